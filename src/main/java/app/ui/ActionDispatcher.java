/*
 * Routes one-argument UI callbacks to the right action. Each ActionDispatcher instance carries a
 * fixed kind, and invoke switches on it, casting both its argument and the receiver Y to the types
 * that branch expects. Most branches read the current screen state from a holder on the receiver
 * view model, build a copy with one or more fields changed, and hand the copy back through j.
 * Several preference branches first compare the new value with the stored one. Only when it
 * differs do they stamp it with the current time, serialize it with Json.Default, launch a save
 * job, put it in Preferences.preferenceCache and launch a map-entry job. Phrase branches instead
 * update shared lesson data or ask FlagStore to speak.
 */
package app.ui;

import a7.Intrinsics;
import a7.h_2;
import Z6.Function1;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.settings2.DictionaryPaths;
import app.settings2.DictionarySearch;
import app.settings2.FlagStore;
import app.settings2.LessonEvent;
import app.settings2.LessonManager;
import app.settings2.LessonStore;
import app.settings2.Notifications;
import app.settings2.StatsLogger;
import app.settings2.Preferences;
import app.settings2.PutMapEntryJob;
import app.settings2.SaveWordPrefJob;
import app.settings2.SetFlagJobAlt;
import app.course.text.DateFormats;
import app.course.text.TextUtils2;
import app.data.PhraseDatabase;
import chart.AnimationState;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.SearchEntryType;
import app.icons.SortMode;
import app.launch.LaunchLanguageScreenViewState;
import app.launch.LaunchViewModel;
import app.quiz.Answer;
import app.quiz.CompileWordViewState;
import app.quiz.MixGamePresenter;
import app.settings.AudioSettingsScreenViewState;
import app.settings.ImageSettingsViewModel;
import app.settings.ImageSettingsViewState;
import app.settings.LangSettingsViewModel;
import app.settings.LangSettingsViewState;
import app.settings.NotificationSettingsViewState;
import app.settings.OptionsViewModel;
import app.settings.PhraseListSettingsScreenViewState;
import app.settings.PreferencesViewModel;
import app.settings.SettingsViewModel2;
import app.settings.UnitsSettingsViewState;
import app.settings.WordsSettingsViewModel;
import app.ui3.AppContextHolder;
import app.ui4.LanguageNamesKt;
import app.camera.Joiner;
import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefInt;
import com.solrelia.apps.model.PrefNotificationPhraseOfTheDay;
import com.solrelia.apps.model.PrefNotificationSale;
import com.solrelia.apps.model.PrefNotificationTimeToLearn;
import com.solrelia.apps.model.PrefString;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Timer;
import n7.b0_2;
import y7.Json;

/* Bound function reference: hands its single argument to the receiver's handler selected by kind. */
public final class ActionDispatcher extends h_2 implements Function1 {
    /**
     * Selects the branch that invoke runs. It is set once in the constructor and never reassigned,
     * so one instance always performs the same action for every call.
     */
    public final int kind;
    /**
     * The arguments go to the superclass in the order arity, flags, interface, target, name,
     * descriptor, which differs from the parameter order here, so keep that mapping when adding
     * parameters. The last parameter becomes kind.
     */
    public ActionDispatcher(int arity, Object target, Class<?> iface, String name, String desc, int flags, int k) {
        super(arity, flags, iface, target, name, desc);
        this.kind = k;
    }
    /** invoke under the name the phrase row actions (RetryAction, DismissAction) call. */
    public final void dispatchPhrase(Phrase phrase) { invoke(phrase); }
    /**
     * Every branch returns the Unit instance, so callers get no result back. An argument of the
     * wrong type throws ClassCastException at the branch's cast, and the index-taking branches
     * assume the index lies within the list they read from.
     */
    @Override public final Object invoke(Object p0) {
        // Y is read once and cast separately in each branch. Branches that only call static
        // helpers, such as the speak actions, never use it.
        Object receiver = Y;
        switch (kind) {
            case 0: { // the lesson's title field changed
                // The new field value is passed straight to the view model; nothing is checked
                // here.
                C1.A_2 p = (C1.A_2) p0;
                ((LessonViewModel) receiver).updateTitle(p);
                return M6.Unit.INSTANCE;
            }
            case 1: { // delete a phrase and drop it from the cached lists
                Phrase p = (Phrase) p0;
                p7.e scope = LessonManager.scope;
                Lesson lesson = p.lesson;
                // checkNotNull throws if the phrase has no lesson, so this action requires a
                // phrase attached to one. The lesson is updated and the phrase reset in the
                // database before any in-memory list is touched.
                Intrinsics.checkNotNull(lesson);
                LessonManager.updateLesson(lesson);
                PhraseDatabase.resetPhrase(p);
                LinkedHashMap phrasesById = LessonStore.phrasesById;
                Lesson owner = p.lesson;
                // The owning lesson's phrase list may be null. In that case only the global phrase
                // list and the id map are cleaned.
                if (owner != null) {
                    List phrases = owner.phrases;
                    if (phrases != null) {
                        TextUtils2.removeByIdentity(phrases, p);
                    }
                }
                TextUtils2.removeByIdentity(LessonStore.phrases, p);
                // phrasesById is keyed by boxed phraseId, so the int is boxed to match its keys.
                LessonStore.phrasesById.remove(Integer.valueOf(p.phraseId));
                // The search index is refreshed only after all the cache removals are done. Then a
                // PhraseRemoved event is posted carrying the removed phrase.
                DictionarySearch.refresh();
                LessonManager.postEvent(LessonEvent.PhraseRemoved, p);
                return M6.Unit.INSTANCE;
            }
            case 2: { // MainViewModel.setState
                C1.A_2 p = (C1.A_2) p0;
                ((MainViewModel) receiver).setState(p);
                return M6.Unit.INSTANCE;
            }
            case 3: { // StudyViewModel.onPhraseChanged
                C1.A_2 p = (C1.A_2) p0;
                ((StudyViewModel) receiver).onPhraseChanged(p);
                return M6.Unit.INSTANCE;
            }
            case 4: { // StudyViewModel.onLessonSelected
                C1.A_2 p = (C1.A_2) p0;
                ((StudyViewModel) receiver).onLessonSelected(p);
                return M6.Unit.INSTANCE;
            }
            case 5: { // toggle a variant in the native text, or replace the text with it
                // p indexes the variants list of the current edit state and must be within it.
                int p = ((Number) p0).intValue();
                StudyViewModel vm = (StudyViewModel) receiver;
                b0_2 ip = vm.uiState;
                CheckboxItem variant = (CheckboxItem) ((PhraseEditScreenViewState) ip.getValue()).variants.get(p);
                String newValue;
                // In forward mode the native text holds a comma-separated set of chosen variants,
                // so a checked variant is taken out and an unchecked one appended. In the other
                // direction the text is simply replaced by the tapped variant's title.
                if (vm.isForward) {
                    boolean checked = variant.checked;
                    String title = variant.title;
                    if (checked) {
                        // Remove title with its comma/space separators
                        String current = ((PhraseEditScreenViewState) ip.getValue()).nativeTextFieldValue.a.X;
                        newValue = i7.e.G(i7.m_2.l(i7.m_2.l(i7.m_2.l(i7.m_2.l(current, ", " + title, ""), "," + title, ""), title + ", ", ""), title + ", ", ""), title);
                    } else {
                        // Add with comma separator if not already empty
                        String current = ((PhraseEditScreenViewState) ip.getValue()).nativeTextFieldValue.a.X;
                        // The separator is added only to non-empty text, so there is no leading
                        // comma. Empty text plus "b" gives "b", while "a" becomes "a, " before
                        // being joined with "b".
                        if (current.length() > 0) current = current + ", ";
                        newValue = Joiner.join(current, title);
                    }
                } else {
                    newValue = variant.title;
                }
                C1.A_2 newText = new C1.A_2(6, 0L, newValue);
                // newValue is passed to applySelection together with the current variants, so the
                // variant list stored in the new state is derived from the edited text rather than
                // only from the tapped item.
                ip.j(null, PhraseEditScreenViewState.copy((PhraseEditScreenViewState) ip.getValue(), null, null, newText, StudyViewModel.applySelection(newValue, ((PhraseEditScreenViewState) ip.getValue()).variants), false, false, false, 115));
                return M6.Unit.INSTANCE;
            }
            case 6: { // speak the phrase
                Phrase p = (Phrase) p0;
                // Speaking is delegated entirely to FlagStore; the receiver is not used.
                FlagStore.speakPhrase(p, null, 12);
                return M6.Unit.INSTANCE;
            }
            case 7: { // search text changed: refresh results for the current mode
                C1.A_2 p = (C1.A_2) p0;
                PhraseEditViewModel vm = (PhraseEditViewModel) receiver;
                WordsFilter mode = vm.mode;
                List empty = N6.u_2.X;
                // The mode's ordinal picks which result groups are searched. Ordinal 0, and any
                // ordinal above 4, falls to default and leaves the screen state unchanged.
                switch (mode.ordinal()) {
                    case 1: {
                        // Recent variants are loaded only when the query is empty. With typed
                        // text, the list held in empty is used instead, so the screen shows search
                        // results.
                        List recent = p.a.X.length() == 0 ? vm.loadVariants() : empty;
                        LinkedHashMap cache = DictionarySearch.phraseStudy;
                        String text = p.a.X;
                        List lessons = DictionarySearch.search(text, SearchEntryType.Lesson);
                        List phrases = DictionarySearch.search(text, SearchEntryType.PhraseStudy);
                        List translations = DictionarySearch.search(text, SearchEntryType.TranslationStudy);
                        // Ordinal 1 is the only mode that searches lessons, phrases and
                        // translations, all with the same text. The other modes pass null for the
                        // groups they do not search.
                        SearchScreenViewState s = new SearchScreenViewState(p, recent, lessons, phrases, translations, null, 96);
                        b0_2 ip = vm.mutableState;
                        ip.j(null, s);
                        return M6.Unit.INSTANCE;
                    }
                    case 2: {
                        List recent = p.a.X.length() == 0 ? vm.loadVariants() : empty;
                        LinkedHashMap cache = DictionarySearch.phraseStudy;
                        List translations = DictionarySearch.search(p.a.X, SearchEntryType.TranslationStudy);
                        SearchScreenViewState s = new SearchScreenViewState(p, recent, null, null, translations, null, 108);
                        b0_2 ip = vm.mutableState;
                        ip.j(null, s);
                        return M6.Unit.INSTANCE;
                    }
                    case 3: {
                        List recent = p.a.X.length() == 0 ? vm.loadVariants() : empty;
                        LinkedHashMap cache = DictionarySearch.phraseStudy;
                        List translations = DictionarySearch.search(p.a.X, SearchEntryType.TranslationStudy);
                        // Ordinal 3 searches translations like ordinal 2, but it also puts the
                        // query text itself into the state.
                        SearchScreenViewState s = new SearchScreenViewState(p, recent, null, null, translations, p.a.X, 44);
                        b0_2 ip = vm.mutableState;
                        ip.j(null, s);
                        return M6.Unit.INSTANCE;
                    }
                    case 4: {
                        List recent = p.a.X.length() == 0 ? vm.loadVariants() : empty;
                        LinkedHashMap cache = DictionarySearch.phraseStudy;
                        // Ordinal 4 searches phrases only and leaves lessons and translations
                        // null.
                        List words = DictionarySearch.search(p.a.X, SearchEntryType.PhraseStudy);
                        SearchScreenViewState s = new SearchScreenViewState(p, recent, null, words, null, null, 116);
                        b0_2 ip = vm.mutableState;
                        ip.j(null, s);
                        return M6.Unit.INSTANCE;
                    }
                    default:
                        return M6.Unit.INSTANCE;
                }
            }
            case 8: { // speak the definition text
                Definition p = (Definition) p0;
                FlagStore fs = FlagStore.INSTANCE;
                // The definition's text is spoken directly, without going through a Phrase object
                // as the phrase branches do.
                FlagStore.speakText(6, p.getText(), null);
                return M6.Unit.INSTANCE;
            }
            case 9: { // speak the phrase
                Phrase p = (Phrase) p0;
                FlagStore.speakPhrase(p, null, 8);
                return M6.Unit.INSTANCE;
            }
            case 10: { // toggle the highlighted flag
                Phrase p = (Phrase) p0;
                PhraseListViewModel vm = (PhraseListViewModel) receiver;
                Timer timer = StatsLogger.flushTimer;
                // saveSettings receives the flipped highlighted value and the unchanged enabled
                // value.
                StatsLogger.saveSettings(p, !p.highlighted, p.enabled);
                b0_2 ip = vm.state;
                // The new screen state reads p.highlighted after the update, so it shows whatever
                // value StatsLogger.saveSettings leaves on the phrase.
                ip.j(null, WordDetailsScreenViewState.copy((WordDetailsScreenViewState) ip.getValue(), false, p.highlighted, false, 0, 0, 0, 495));
                return M6.Unit.INSTANCE;
            }
            case 11: { // toggle the learned flag
                Phrase p = (Phrase) p0;
                PhraseListViewModel vm = (PhraseListViewModel) receiver;
                Timer timer = StatsLogger.flushTimer;
                // Only enabled is flipped here; highlighted is passed through unchanged.
                boolean learned = !p.enabled;
                StatsLogger.saveSettings(p, p.highlighted, learned);
                b0_2 ip = vm.state;
                // The screen is given p.enabled as read after saveSettings, so it shows whatever
                // value that call leaves on the phrase.
                ip.j(null, WordDetailsScreenViewState.copy((WordDetailsScreenViewState) ip.getValue(), false, false, p.enabled, 0, 0, 0, 479));
                return M6.Unit.INSTANCE;
            }
            case 12: { // CompileWord onTextChanged
                C1.A_2 p = (C1.A_2) p0;
                MixGamePresenter vm = (MixGamePresenter) receiver;
                b0_2 ipv = vm.uiState;
                // Typed text is accepted only while the keyboard is shown; any other change is
                // dropped, and both inputText and the state stay as they were.
                if (((CompileWordViewState) ipv.getValue()).showKeyboard) {
                    vm.inputText = p.a.X;
                    CompileWordViewState s = CompileWordViewState.copy$default((CompileWordViewState) ipv.getValue(), null, null, p, null, 1535);
                    ipv.j(null, s);
                }
                return M6.Unit.INSTANCE;
            }
            case 13: { // argument is ignored
                ((app.quiz.PhraseListViewModel) receiver).controller.stop();
                return M6.Unit.INSTANCE;
            }
            case 14: { // speak the answer's phrase
                Answer p = (Answer) p0;
                FlagStore fs = FlagStore.INSTANCE;
                FlagStore.speakPhrase(p.phrase, null, 12);
                return M6.Unit.INSTANCE;
            }
            case 15: { // LaunchViewModel chooseOption
                int p = ((Number) p0).intValue();
                LaunchViewModel vm = (LaunchViewModel) receiver;
                // useDeviceLanguage decides which preference the chosen index sets: the study
                // language when true, the native language otherwise.
                if (vm.useDeviceLanguage) {
                    LinkedHashMap prefs = Preferences.preferenceCache;
                    List<String> codes = vm.languageCodes;
                    long t = DateFormats.currentTimeMillis();
                    Preferences.setStudyLanguage(new PrefString(codes.get(p), t));
                    // Also reset native language if current one not supported
                    List nativeLanguages = DictionaryPaths.nativeLanguagesFor(codes.get(p));
                    String currentNative = Preferences.getNativeLanguage().value;
                    // The native language is replaced only when the new study language offers at
                    // least one native language and the current one is not among them. An empty
                    // list leaves the current native language as it is.
                    if (nativeLanguages.indexOf(currentNative) < 0 && !((Collection) nativeLanguages).isEmpty()) {
                        String first = (String) N6.l_2.u(nativeLanguages);
                        long t2 = DateFormats.currentTimeMillis();
                        Preferences.setNativeLanguage(new PrefString(first, t2));
                    }
                } else {
                    LinkedHashMap prefs = Preferences.preferenceCache;
                    List<String> codes = vm.languageCodes;
                    long t = DateFormats.currentTimeMillis();
                    Preferences.setNativeLanguage(new PrefString(codes.get(p), t));
                }
                b0_2 ip = vm.state;
                LaunchLanguageScreenViewState s = (LaunchLanguageScreenViewState) ip.getValue();
                String title = s.title;
                List items = s.languageItems;
                // A fresh state is built with the chosen index, while the title and language items
                // are carried over from the current state.
                ip.j(null, new LaunchLanguageScreenViewState(p, title, items));
                return M6.Unit.INSTANCE;
            }
            case 16: { // audio on/off
                boolean p = ((Boolean) p0).booleanValue();
                PreferencesViewModel vm = (PreferencesViewModel) receiver;
                // Nothing is written when the switch already matches the stored value, but the
                // screen state below is still updated in either case.
                if (Preferences.isAudioOn().value != p) {
                    long t = DateFormats.currentTimeMillis();
                    PrefBoolean pb = new PrefBoolean(p, t);
                    Json json = Json.Default;
                    // The same PrefBoolean instance, stamped with the current time, is serialized
                    // for the save job, put in the cache and handed to the map-entry job. The
                    // cache put happens directly here, between the two job launches.
                    String serialized = json.encodeToString(PrefBoolean.Companion.serializer(), pb);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefIsAudioOnKey", pb, serialized, null), 3);
                    Preferences.preferenceCache.put("PrefIsAudioOnKey", pb);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefIsAudioOnKey", pb, null), 3);
                }
                b0_2 ip = vm.settingsState;
                AudioSettingsScreenViewState s = AudioSettingsScreenViewState.copy$default((AudioSettingsScreenViewState) ip.getValue(), p, null, 0, 0.0f, false, false, 251);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 17: { // audio volume
                // Volume only changes the screen state; this branch writes no preference.
                float p = ((Number) p0).floatValue();
                PreferencesViewModel vm = (PreferencesViewModel) receiver;
                b0_2 ip = vm.settingsState;
                AudioSettingsScreenViewState s = AudioSettingsScreenViewState.copy$default((AudioSettingsScreenViewState) ip.getValue(), false, null, 0, p, false, false, 223);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 18: { // select the TTS engine and restart speech with it
                // p indexes FlagStore's engine list. The same index is stored in the screen state
                // as the selected engine.
                int p = ((Number) p0).intValue();
                PreferencesViewModel vm = (PreferencesViewModel) receiver;
                FlagStore fs = FlagStore.INSTANCE;
                List<TextToSpeech.EngineInfo> engines = FlagStore.getEngines();
                TextToSpeech.EngineInfo engine = (TextToSpeech.EngineInfo) engines.get(p);
                String engineName = Preferences.getTtsEngine().value;
                // The engine name is persisted only when it differs from the stored one, using the
                // same serialize, cache and job sequence as the audio switch.
                if (!Intrinsics.areEqual(engineName, engine.name)) {
                    String name4 = engine.name;
                    long t = DateFormats.currentTimeMillis();
                    PrefString string = new PrefString(name4, t);
                    Json json = Json.Default;
                    String serialized = json.encodeToString(PrefString.Companion.serializer(), string);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefTtsEngineKey", string, serialized, null), 3);
                    Preferences.preferenceCache.put("PrefTtsEngineKey", string);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefTtsEngineKey", string, null), 3);
                }
                String engineName2 = engine.name;
                TextToSpeech tts = FlagStore.tts;
                String defaultEngine = tts.getDefaultEngine();
                FlagStore.getEngines().size();
                List es = FlagStore.getEngines();
                Iterator it = ((Iterable) es).iterator();
                while (it.hasNext()) {
                    TextToSpeech.EngineInfo info = (TextToSpeech.EngineInfo) it.next();
                    String name5 = info.name;
                }
                Iterable iter = (Iterable) FlagStore.getEngines();
                // The engine list is fetched again and mapped to names. The speech engine is
                // recreated only if the chosen name is among the engines present now.
                Collection dest2 = new ArrayList(N6.n_2.l(iter, 10));
                Iterator it2 = iter.iterator();
                while (it2.hasNext()) {
                    TextToSpeech.EngineInfo it3 = (TextToSpeech.EngineInfo) it2.next();
                    dest2.add(it3.name);
                }
                List eng_names = (List) dest2;
                if (eng_names.contains(engineName2)) {
                    // ttsReady is cleared and a job is launched before the TextToSpeech reference
                    // is replaced. FlagStore.INSTANCE is passed as the new engine's
                    // OnInitListener, and the engine is built with the application context and the
                    // chosen engine's package name.
                    FlagStore.ttsReady = false;
                    k7.y_2.t(FlagStore.scope, null, new SetFlagJobAlt(2, null), 3);
                    Context context = AppContextHolder.getAppContext();
                    FlagStore.tts = new TextToSpeech(context, fs, engineName2);
                }
                b0_2 ip = vm.settingsState;
                AudioSettingsScreenViewState s = AudioSettingsScreenViewState.copy$default((AudioSettingsScreenViewState) ip.getValue(), false, null, p, 0.0f, false, false, 239);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 19: { // show images on/off
                boolean p = ((Boolean) p0).booleanValue();
                ImageSettingsViewModel vm = (ImageSettingsViewModel) receiver;
                // Uses the same persist-only-on-change sequence as the audio switch, under the
                // show-images key.
                if (Preferences.getShowImages().value != p) {
                    long t = DateFormats.currentTimeMillis();
                    PrefBoolean pb = new PrefBoolean(p, t);
                    Json json = Json.Default;
                    String serialized = json.encodeToString(PrefBoolean.Companion.serializer(), pb);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefShowImagesKey", pb, serialized, null), 3);
                    Preferences.preferenceCache.put("PrefShowImagesKey", pb);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefShowImagesKey", pb, null), 3);
                }
                b0_2 ip = vm.mutableState;
                ImageSettingsViewState value = (ImageSettingsViewState) ip.getValue();
                boolean loading = value.isLoading;
                String errorMessage = value.errorMessage;
                AnimationState downloadState = value.downloadState;
                float progress = value.progress;
                // The image state is rebuilt with the new switch value, copying loading, error,
                // progress and download state from the current value. Note that the constructor
                // takes progress before downloadState.
                ip.j(null, new ImageSettingsViewState(p, loading, errorMessage, progress, downloadState));
                return M6.Unit.INSTANCE;
            }
            case 20: { // LangSettingsViewModel selectStudyLang
                int p = ((Number) p0).intValue();
                b0_2 ip = ((LangSettingsViewModel) receiver).uiState;
                int selectedStudy = p;
                List<String> studyCodes = ((LangSettingsViewState) ip.getValue()).studyItems;
                // The chosen study code comes from studyItems at index p, and the current native
                // code from nativeItems at the stored native selection. Both indices must be
                // within their lists.
                String selectedStudyCode = (String) studyCodes.get(selectedStudy);
                String currentNativeCode = (String) ((LangSettingsViewState) ip.getValue()).nativeItems.get(((LangSettingsViewState) ip.getValue()).nativeSelected);
                List nativeLanguages = DictionaryPaths.nativeLanguagesFor(selectedStudyCode);
                int nativeIndex = nativeLanguages.indexOf(currentNativeCode);
                // If the current native language is not offered for the new study language and the
                // offered list is non-empty, the selection falls back to 0. Otherwise the found
                // index is kept, which is -1 when the list is empty. For example, offered [x, y]
                // with current z gives 0, and current y gives 1.
                int newNativeSelected = nativeIndex < 0 && !((Collection) nativeLanguages).isEmpty() ? 0 : nativeIndex;
                LangSettingsViewState s = (LangSettingsViewState) ip.getValue();
                Iterable iter = (Iterable) nativeLanguages;
                Collection dest2 = new ArrayList(N6.n_2.l(iter, 10));
                Iterator it = iter.iterator();
                while (it.hasNext()) {
                    String code = (String) it.next();
                    // Each offered code becomes a radio item labelled with its localized language
                    // name.
                    String label = LanguageNamesKt.getLocalizedLanguageName(code);
                    dest2.add(new RadioGroupItem(label, null));
                }
                List nativeItems = (List) dest2;
                // Both flags compare against the stored preferences, not the previous screen
                // state, so picking the stored language again clears the flag.
                boolean studyChanged = !Intrinsics.areEqual(Preferences.getStudyLanguage().value, selectedStudyCode);
                boolean nativeChanged = !Intrinsics.areEqual(Preferences.getNativeLanguage().value, currentNativeCode);
                LangSettingsViewState s2 = LangSettingsViewState.copy$default(s, nativeLanguages, nativeItems, selectedStudy, newNativeSelected, false, false, studyChanged, nativeChanged, 197);
                ip.j(null, s2);
                return M6.Unit.INSTANCE;
            }
            case 21: { // LangSettingsViewModel selectNativeLang
                int p = ((Number) p0).intValue();
                b0_2 ip = ((LangSettingsViewModel) receiver).uiState;
                List<String> nativeCodes = ((LangSettingsViewState) ip.getValue()).nativeItems;
                String selectedNativeCode = (String) nativeCodes.get(p);
                // nativeChanged is measured against the stored native preference, so choosing the
                // saved language again turns it off.
                boolean nativeChanged = !Intrinsics.areEqual(Preferences.getNativeLanguage().value, selectedNativeCode);
                LangSettingsViewState s = LangSettingsViewState.copy$default((LangSettingsViewState) ip.getValue(), null, null, 0, p, false, false, false, nativeChanged, 479);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 22: { // OptionsViewModel hearConfirmClicked
                // These option branches only rewrite the options screen state; none of them writes
                // a preference here.
                boolean p = ((Boolean) p0).booleanValue();
                b0_2 ip = ((OptionsViewModel) receiver).stateFlow;
                UnitsSettingsViewState s = UnitsSettingsViewState.copy$default((UnitsSettingsViewState) ip.getValue(), 0, 0, p, 15);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 23: { // OptionsViewModel selectHearInsteadType
                int p = ((Number) p0).intValue();
                b0_2 ip = ((OptionsViewModel) receiver).stateFlow;
                UnitsSettingsViewState s = UnitsSettingsViewState.copy$default((UnitsSettingsViewState) ip.getValue(), 0, p, false, 23);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 24: { // OptionsViewModel selectCorrectSpelling
                int p = ((Number) p0).intValue();
                b0_2 ip = ((OptionsViewModel) receiver).stateFlow;
                UnitsSettingsViewState s = UnitsSettingsViewState.copy$default((UnitsSettingsViewState) ip.getValue(), p, 0, false, 29);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
            case 25: { // phrase-of-the-day notification on/off
                boolean p = ((Boolean) p0).booleanValue();
                SettingsViewModel2 vm = (SettingsViewModel2) receiver;
                PrefNotificationPhraseOfTheDay current = Preferences.getPhraseOfTheDayNotification();
                // The preference is rewritten only on change. copy keeps its other fields and
                // stamps the current time.
                if (current.enabled != p) {
                    Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(current, p, 0, 0, 0, 0, 0, DateFormats.currentTimeMillis(), 62));
                }
                // Turning a notification on while its channel is disabled opens that channel's
                // system settings and returns early, leaving the screen state unchanged. The
                // preference above has already been saved as enabled by then.
                if (p) {
                    LinkedHashSet intents = Notifications.handledIntents;
                    if (!Notifications.isChannelEnabled("PhraseChannelId")) {
                        Notifications.openChannelSettings("PhraseChannelId");
                        return M6.Unit.INSTANCE;
                    }
                }
                b0_2 ips = vm.audioSettingsState;
                NotificationSettingsViewState ss = NotificationSettingsViewState.copy$default((NotificationSettingsViewState) ips.getValue(), p, false, false, false, null, null, null, null, 0.0f, null, null, 2046);
                ips.j(null, ss);
                return M6.Unit.INSTANCE;
            }
            case 26: { // float setting of the notification screen
                // Only the screen state changes; no preference is written.
                float p = ((Number) p0).floatValue();
                b0_2 ips = ((SettingsViewModel2) receiver).audioSettingsState;
                NotificationSettingsViewState ss = NotificationSettingsViewState.copy$default((NotificationSettingsViewState) ips.getValue(), false, false, false, false, null, null, null, null, p, null, null, 1791);
                ips.j(null, ss);
                return M6.Unit.INSTANCE;
            }
            case 27: { // time-to-learn reminder on/off
                boolean p = ((Boolean) p0).booleanValue();
                SettingsViewModel2 vm = (SettingsViewModel2) receiver;
                PrefNotificationTimeToLearn current = Preferences.getTimeToLearnNotification();
                // Same on-change rewrite as the phrase-of-the-day switch, keeping the reminder's
                // other fields through copy.
                if (current.enabled != p) {
                    PrefNotificationTimeToLearn updated = PrefNotificationTimeToLearn.copy$default(current, p, 0, 0, DateFormats.currentTimeMillis(), 6);
                    Preferences.setTimeToLearnNotification(updated);
                }
                // Same early return as the other notification switches, here for the reminder
                // channel.
                if (p) {
                    LinkedHashSet intents = Notifications.handledIntents;
                    if (!Notifications.isChannelEnabled("ReminderChannelId")) {
                        Notifications.openChannelSettings("ReminderChannelId");
                        return M6.Unit.INSTANCE;
                    }
                }
                b0_2 ips = vm.audioSettingsState;
                NotificationSettingsViewState ss = NotificationSettingsViewState.copy$default((NotificationSettingsViewState) ips.getValue(), false, p, false, false, null, null, null, null, 0.0f, null, null, 2045);
                ips.j(null, ss);
                return M6.Unit.INSTANCE;
            }
            case 28: { // sale notification on/off
                boolean p = ((Boolean) p0).booleanValue();
                SettingsViewModel2 vm = (SettingsViewModel2) receiver;
                // The sale preference is replaced by a new object holding only the flag and the
                // current time, then persisted with the serialize, cache and job sequence.
                if (Preferences.getSaleNotification().enabled != p) {
                    long t = DateFormats.currentTimeMillis();
                    PrefNotificationSale updated = new PrefNotificationSale(p, t);
                    Json json = Json.Default;
                    String serialized2 = json.encodeToString(PrefNotificationSale.Companion.serializer(), updated);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefNotificationSaleKey", updated, serialized2, null), 3);
                    Preferences.preferenceCache.put("PrefNotificationSaleKey", updated);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefNotificationSaleKey", updated, null), 3);
                }
                // Same early return as the other notification switches, here for the promo
                // channel.
                if (p) {
                    LinkedHashSet intents = Notifications.handledIntents;
                    if (!Notifications.isChannelEnabled("PromoChannelId")) {
                        Notifications.openChannelSettings("PromoChannelId");
                        return M6.Unit.INSTANCE;
                    }
                }
                b0_2 ips = vm.audioSettingsState;
                NotificationSettingsViewState ss = NotificationSettingsViewState.copy$default((NotificationSettingsViewState) ips.getValue(), false, false, p, false, null, null, null, null, 0.0f, null, null, 2043);
                ips.j(null, ss);
                return M6.Unit.INSTANCE;
            }
            default: { // WordsSettingsViewModel setSortType
                // Any kind not matched above lands here, so every value outside 0 to 28 behaves as
                // the sort-type selection.
                int p = ((Number) p0).intValue();
                b0_2 ip = ((WordsSettingsViewModel) receiver).mutableSettings;
                SortMode type = (SortMode) ((PhraseListSettingsScreenViewState) ip.getValue()).sortTypes.get(p);
                int currentSort = Preferences.getPhraseListSort().value;
                // p indexes the screen's sort types, but the preference stores the type's code, so
                // the comparison uses codes. For example, index 2 whose type has code 5 is saved
                // as 5, while the screen keeps 2.
                int newSort = type.code;
                if (currentSort != newSort) {
                    long t = DateFormats.currentTimeMillis();
                    PrefInt pi = new PrefInt(t, newSort);
                    Json json = Json.Default;
                    String serialized = json.encodeToString(PrefInt.Companion.serializer(), pi);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefPhraseListSortKey", pi, serialized, null), 3);
                    Preferences.preferenceCache.put("PrefPhraseListSortKey", pi);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefPhraseListSortKey", pi, null), 3);
                }
                // The screen state records the index p whether or not the preference changed.
                PhraseListSettingsScreenViewState s = PhraseListSettingsScreenViewState.copy$default((PhraseListSettingsScreenViewState) ip.getValue(), p, false, false, 13);
                ip.j(null, s);
                return M6.Unit.INSTANCE;
            }
        }
    }
}
