/*
 * Fills a StudyViewModel's phrase edit state when launched. It finds the lesson to show, works out
 * study and native text and a dictionary definition, turns the definition's translations into
 * CheckboxItem variants and publishes a PhraseEditScreenViewState to uiHolder.uiState. a() builds
 * a fresh copy with the same captured values and a new completion, and j makes that copy and runs
 * p on it at once. p reads and writes uiHolder.session and reads uiHolder.currentPhrase, so its
 * result depends on what the view model already holds.
 */
package app.ui;

import app.settings2.DictionarySearch;
import app.settings2.LessonManager;
import app.settings2.LessonStore;
import app.settings2.TranslationDictionary;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import model.Translation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LoadLessonCoroutine extends S6.i implements Z6.e {
    public final int lessonId;
    public final StudyViewModel uiHolder;
    /**
     * Study text only when currentPhrase is null; a non-empty value also drives the definition
     * lookup.
     */
    public final String lessonText;
    /**
     * Key into TranslationDictionary.forwardMap, used when lessonText is empty and this is 0 or
     * more.
     */
    public final int categoryIndex;
    /**
     * Key into reverseMap, used only when lessonText is empty and categoryIndex is negative.
     */
    public final int secondaryIndex;
    /**
     * Native text when there is no definition or it has no translations; set from the
     * constructor's $defaultStudy.
     */
    public final String fallbackTranslation;

    public LoadLessonCoroutine(int $lessonId, StudyViewModel $uiHolder, String $lessonText, int $categoryIndex, int $secondaryIndex, String $defaultStudy, Q6.d_2 $completion) {
        super(2, $completion);
        this.lessonId = $lessonId;
        this.uiHolder = $uiHolder;
        this.lessonText = $lessonText;
        this.categoryIndex = $categoryIndex;
        this.secondaryIndex = $secondaryIndex;
        this.fallbackTranslation = $defaultStudy;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 $completion, Object value) {
        int i = this.secondaryIndex;
        String str = this.fallbackTranslation;
        return new LoadLessonCoroutine(this.lessonId, this.uiHolder, this.lessonText, this.categoryIndex, i, str, $completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k7.x_2 scope = (k7.x_2) p1;
        // j always returns Unit and discards what p returns.
        LoadLessonCoroutine coroutine = (LoadLessonCoroutine) a((Q6.d_2) p2, scope);
        M6.B_2 unit = M6.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        M6.a_2.e($result);
        LinkedHashMap phrasesById = LessonStore.phrasesById;
        Lesson lesson = LessonStore.lessonById(this.lessonId);
        StudyViewModel $this$launch = this.uiHolder;
        // session is set even when the lookup gives null, then replaced by the fallback below.
        $this$launch.session = lesson;
        if (lesson == null) {
            // Fallback when lessonId finds nothing. An empty unit 10003 gets a new lesson titled
            // My Lesson #1, a non-empty one gives its most recently studied lesson, and a missing
            // unit leaves session null.
            LessonGroup unit = LessonStore.unitById(10003);
            Lesson lesson2;
            if (unit != null && unit.lessons.size() == 0) {
                lesson2 = LessonManager.createLesson("My Lesson #1");
            } else if (unit != null) {
                // most recently studied lesson of the group
                Iterator iterator = ((Iterable) unit.lessons).iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTime = ((Lesson) latest).lastStudiedAt;
                        do {
                            Object candidate = iterator.next();
                            long candidateTime = ((Lesson) candidate).lastStudiedAt;
                            // Strict < keeps the earliest of equal times: lastStudiedAt values 5,
                            // 9, 9 pick the second lesson.
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                lesson2 = (Lesson) latest;
            } else {
                lesson2 = null;
            }
            $this$launch.session = lesson2;
        }
        // nativeTitle is null whenever lessonId resolved. Otherwise it is the fallback session's
        // nativeTitle when that is non-empty, and null in the remaining cases.
        String nativeTitle;
        if (lesson == null) {
            Lesson lesson3 = $this$launch.session;
            String str;
            if (lesson3 != null && (str = lesson3.nativeTitle) != null && str.length() != 0) {
                Lesson lesson5 = $this$launch.session;
                if (lesson5 != null) {
                    nativeTitle = lesson5.nativeTitle;
                } else {
                    nativeTitle = null;
                }
            } else {
                Lesson lesson4 = $this$launch.session;
                String str2;
                if (lesson4 != null && (str2 = lesson4.nativeTitle) != null && str2.length() != 0) {
                    nativeTitle = "--";
                } else {
                    nativeTitle = null;
                }
            }
        } else {
            nativeTitle = null;
        }
        Phrase phrase = $this$launch.currentPhrase;
        String studyText;
        String nativeText;
        Definition definition;
        // A current phrase wins over all captured inputs; decodeStudy and decodeNative run before
        // each text is read.
        if (phrase != null) {
            phrase.decodeStudy();
            studyText = phrase.studyText.text;
            phrase.decodeNative();
            nativeText = phrase.nativeText.text;
            definition = DictionarySearch.findStudyDefinition(studyText);
        } else {
            // Lookup order is non-empty lessonText, then categoryIndex 0 or more in forwardMap,
            // then secondaryIndex 0 or more in reverseMap. Example: empty lessonText,
            // categoryIndex -1 and secondaryIndex 4 read reverseMap entry 4.
            studyText = this.lessonText;
            if (studyText.length() > 0) {
                definition = DictionarySearch.findStudyDefinition(studyText);
            } else if (this.categoryIndex >= 0) {
                definition = (Definition) TranslationDictionary.forwardMap.get(this.categoryIndex);
            } else if (this.secondaryIndex >= 0) {
                definition = (Definition) TranslationDictionary.reverseMap.get(this.secondaryIndex);
            } else {
                definition = null;
            }
            // With a definition, the study text comes from it and the native text from its first
            // translation, or from fallbackTranslation when it has none. Without one, studyText
            // stays lessonText and fallbackTranslation supplies the native text.
            if (definition != null) {
                studyText = definition.getStudyText();
                definition.ensureLoaded();
                nativeText = definition.translations.isEmpty() ? this.fallbackTranslation : ((Translation) N6.l_2.u(definition.translations)).text;
            } else {
                nativeText = this.fallbackTranslation;
            }
        }
        // isForward is true when there is no definition or the definition is a word of the study
        // language (a forward word: the word field holds the study text).
        boolean studyCategory = definition == null || definition.forward;
        $this$launch.isForward = studyCategory;
        C1.A_2 tf1 = new C1.A_2(6, 0L, studyText);
        C1.A_2 tf2 = new C1.A_2(6, 0L, nativeText);
        // maxWeight is the weight of the translation N6.l_2.u returns from the list, or 0 with no
        // definition or no such translation; each variant's weight is divided by it.
        float maxWeight = 0.0f;
        if (definition != null) {
            definition.ensureLoaded();
            ArrayList translations = definition.translations;
            if (translations != null) {
                Translation translation = (Translation) N6.l_2.u(translations);
                if (translation != null) {
                    maxWeight = translation.weight;
                }
            }
        }
        // With no definition or a null translation list, N6.u_2.X is the variant list.
        List translations = N6.u_2.X;
        if (definition != null) {
            definition.ensureLoaded();
            ArrayList it = definition.translations;
            if (it != null) {
                ArrayList collection = new ArrayList<>(N6.n_2.l(it, 10));
                translations = collection;
                for (Translation item : (ArrayList<Translation>) it) {
                    String text = item.text;
                    // A zero maxWeight gives 0 for every item instead of dividing by zero. Weights
                    // 0.8 and 0.4 with maxWeight 0.8 give 1.0 and 0.5.
                    Float rel = maxWeight == 0.0f ? 0.0f : item.weight / maxWeight;
                    collection.add(new CheckboxItem(0, text, false, rel));
                }
            }
        }
        ArrayList definitionVariants = StudyViewModel.applySelection(nativeText, translations);
        // Mask 112 sets only bits 16, 32 and 64, which the five-argument constructor ignores. So
        // title, both fields and variants are all kept, and the three dialog flags start false.
        PhraseEditScreenViewState newState = new PhraseEditScreenViewState(nativeTitle, tf1, tf2, definitionVariants, 112);
        n7.b0_2 mutableState = $this$launch.uiState;
        // Publishing comes last, after session and isForward are already set on the view model.
        mutableState.j(null, newState);
        return M6.B_2.a;
    }
}
