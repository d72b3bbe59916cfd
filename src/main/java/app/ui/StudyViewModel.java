/*
 * View model for editing an existing phrase or adding a new one to a lesson, with the screen state
 * kept in uiState, which is also exposed as state. The constructor looks up the phrase by id and
 * starts two coroutines, one to load the lesson and one to sync the selection. Text edits and
 * lesson selection replace uiState with modified copies. saveAndExit saves only when session is
 * set. It either inserts a phrase with a fresh random id or updates the current one, persists it
 * and posts an event. It then navigates back and starts a final coroutine.
 */
package app.ui;

import app.course.text.DateFormats;
import app.course.text.SeededRandom;
import app.data.PhraseDatabase;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.PhraseString;
import app.settings2.DictionarySearch;
import app.settings2.LessonEvent;
import app.settings2.LessonManager;
import app.settings2.LessonStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StudyViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A null session makes saveAndExit skip all saving.
     */
    public Lesson session;
    public final n7.b0_2 state;
    /**
     * A null phrase means saveAndExit creates a new phrase instead of updating one.
     */
    public final Phrase currentPhrase;
    public final n7.b0_2 uiState = n7.Q_2.b(new PhraseEditScreenViewState(null, null, null, null, 127));
    /**
     * For a new phrase, true makes the study field the original and the native field the
     * translation, and false swaps them. Existing phrases ignore this flag.
     */
    public boolean isForward = true;

    public StudyViewModel() {
        // The defaults are -1 for every id and empty initial texts.
        this(-1, -1, -1, -1, "", "");
    }

    public StudyViewModel(int lessonId, int phraseId, int lessonGroupId, int initialLessonId, String initialPhrase, String initialTranslation) {
        n7.b0_2 state = this.uiState;
        this.state = state;
        LinkedHashMap phrasesById = LessonStore.phrasesById;
        this.currentPhrase = LessonStore.phraseById(phraseId);
        // The two coroutines are launched one after the other, and nothing here orders their
        // bodies.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LoadLessonCoroutine(lessonId, this, initialPhrase, lessonGroupId, initialLessonId, initialTranslation, null), 3);
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LessonSelectionSync(this, null), 3);
    }

    /**
     * Splits on commas and marks an item checked when its title equals one of the resulting parts.
     * With "Verbs,Food", items titled Verbs and Food are checked and all others are unchecked.
     * Items keep their order, and every item is copied, not only those that change.
     */
    public static ArrayList applySelection(String selectedText, List<CheckboxItem> items) {
        Iterable parts = (Iterable) i7.e.K(selectedText, new char[]{','});
        ArrayList trimmed = new ArrayList<>(N6.n_2.l(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(i7.e.R(part).toString());
        }
        // A set makes duplicate parts harmless and lookups fast.
        Set selected = N6.l_2.T(trimmed);
        ArrayList result = new ArrayList<>(N6.n_2.l(items, 10));
        for (CheckboxItem item : items) {
            result.add(CheckboxItem.copyWithChecked(item, selected.contains(item.title)));
        }
        return result;
    }

    public final void resetState() {
        n7.b0_2 mutableState = this.uiState;
        PhraseEditScreenViewState valueToSet = PhraseEditScreenViewState.copy((PhraseEditScreenViewState) mutableState.getValue(), null, null, null, null, false, false, false, 15);
        mutableState.j(null, valueToSet);
    }

    public final void onLessonSelected(C1.A_2 value) {
        n7.b0_2 mutableState = this.uiState;
        PhraseEditScreenViewState currentState = (PhraseEditScreenViewState) mutableState.getValue();
        String text = value.a.X;
        // Stores the new value and recomputes the checked flags of the current variants from its
        // text through applySelection.
        PhraseEditScreenViewState valueToSet = PhraseEditScreenViewState.copy(currentState, null, null, value, applySelection(text, ((PhraseEditScreenViewState) mutableState.getValue()).variants), false, false, false, 115);
        mutableState.j(null, valueToSet);
    }

    public final void onPhraseChanged(C1.A_2 value) {
        n7.b0_2 mutableState = this.uiState;
        PhraseEditScreenViewState currentState = (PhraseEditScreenViewState) mutableState.getValue();
        PhraseEditScreenViewState valueToSet = PhraseEditScreenViewState.copy(currentState, null, value, null, null, false, false, false, 125);
        mutableState.j(null, valueToSet);
    }

    public final void saveAndExit(G2.z_2 callback) {
        // Navigation below still happens when session is null.
        if (this.session != null) {
            Phrase currentPhrase = this.currentPhrase;
            n7.b0_2 mutableState = this.uiState;
            if (currentPhrase == null) {
                String nextOriginal;
                String nextTranslation;
                // isForward decides which field becomes the original text of the new phrase.
                if (this.isForward) {
                    nextOriginal = ((PhraseEditScreenViewState) mutableState.getValue()).studyTextFieldValue.a.X;
                    nextTranslation = ((PhraseEditScreenViewState) mutableState.getValue()).nativeTextFieldValue.a.X;
                } else {
                    nextOriginal = ((PhraseEditScreenViewState) mutableState.getValue()).nativeTextFieldValue.a.X;
                    nextTranslation = ((PhraseEditScreenViewState) mutableState.getValue()).studyTextFieldValue.a.X;
                }
                p7.e scope = LessonManager.scope;
                Lesson session = this.session;
                Phrase newPhrase = new Phrase();
                Iterable phrases = (Iterable) session.phrases;
                ArrayList ids = new ArrayList<>(N6.n_2.l(phrases, 10));
                for (Phrase phrase : (Iterable<Phrase>) phrases) {
                    ids.add(Integer.valueOf(phrase.phraseId));
                }
                // The set of ids the lesson already uses, for the uniqueness check below.
                Set existingPhrasesIds = N6.l_2.T(ids);
                // pick a random id that no phrase of the lesson uses yet
                int nextId;
                do {
                    nextId = SeededRandom.random.nextInt(1000000, 1000000000);
                } while (existingPhrasesIds.contains(nextId));
                newPhrase.phraseId = nextId;
                newPhrase.studyText = new PhraseString(nextOriginal, "");
                newPhrase.nativeText = new PhraseString(nextTranslation, "");
                M6.p_2 databaseHolder = PhraseDatabase.databaseHolder;
                int phraseId = newPhrase.phraseId;
                long time = DateFormats.currentTimeMillis();
                // The phrase is saved to the database first. It is then added to LessonStore, the
                // lesson is updated, the word caches are evicted and PhraseAdded is posted.
                PhraseDatabase.savePhrase(phraseId, session.lessonId, time, nextOriginal, nextTranslation);
                LinkedHashMap phrasesById = LessonStore.phrasesById;
                LessonStore.addPhrase(newPhrase, session);
                LessonManager.updateLesson(session);
                DictionarySearch.evictWordCaches();
                LessonManager.postEvent(LessonEvent.PhraseAdded, newPhrase);
            } else {
                // Both texts are overwritten from the fields in their own slots, regardless of
                // isForward.
                currentPhrase.studyText = new PhraseString(((PhraseEditScreenViewState) mutableState.getValue()).studyTextFieldValue.a.X, "");
                currentPhrase.nativeText = new PhraseString(((PhraseEditScreenViewState) mutableState.getValue()).nativeTextFieldValue.a.X, "");
                p7.e scope = LessonManager.scope;
                Lesson session = this.session;
                M6.p_2 databaseHolder = PhraseDatabase.databaseHolder;
                int phraseId = currentPhrase.phraseId;
                // The values saved are read back from primary after decodeStudy and decodeNative.
                currentPhrase.decodeStudy();
                String studyText = currentPhrase.studyText.primary;
                currentPhrase.decodeNative();
                String nativeText = currentPhrase.nativeText.primary;
                long time = DateFormats.currentTimeMillis();
                PhraseDatabase.savePhrase(phraseId, session.lessonId, time, studyText, nativeText);
                LessonManager.updateLesson(session);
                DictionarySearch.evictWordCaches();
                LessonManager.postEvent(LessonEvent.PhraseUpdated, currentPhrase);
            }
        }
        N6.j_2 backStack = callback.g;
        // If the stack has at least two entries and the one below the top is the Search route, the
        // code pops back to that route with true. Otherwise it calls callback.k(). A stack of one
        // entry always takes the k() path.
        if (backStack.Z <= 1 || !a7.j_2.a(((G2.h_2) backStack.get(backStack.Z - 2)).Y.i0, "Search/{displayMode}/{lessonId}/{text}")) {
            callback.k();
        } else {
            G2.z_2.l(callback, "Search/{displayMode}/{lessonId}/{text}", true);
        }
        // This is launched after navigation, whether or not anything was saved.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LessonGroupTitleSuspend(this, null), 3);
    }
}
