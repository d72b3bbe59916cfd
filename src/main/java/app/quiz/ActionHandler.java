/*
 * Runs one of a fixed set of parameterless screen actions on a bound receiver, picked by classId,
 * and returns the shared unit value from every branch. Quiz branches shorten typed input while
 * raising a letter count, advance rounds, submit true/false answers, record hints and step a
 * playback list. Settings branches toggle panel flags, load or apply notification times and
 * persist changed preferences. View state is changed by reading it with getValue, building a copy
 * and passing it to j. Preferences are stamped with DateFormats.currentTimeMillis(), encoded,
 * queued as SaveWordPrefJob, cached in Preferences.preferenceCache and queued again as
 * PutMapEntryJob.
 */
package app.quiz;

import app.course.text.DateFormats;
import app.icons.Phrase;
import app.icons.ScreenMode;
import app.icons.TranslationDirection;
import app.settings.AudioSettingsScreenViewState;
import app.settings.DateRangeField;
import app.settings.ImageSettingsViewModel;
import app.settings.LangSettingsViewModel;
import app.settings.LangSettingsViewState;
import app.settings.NotificationSettingsViewState;
import app.settings.PlayerSettingsScreenViewState;
import app.settings.PlayerSettingsViewModel;
import app.settings.PreferencesViewModel;
import app.settings.SettingsScreenViewState;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel2;
import app.settings.WordsSamplesViewModel;
import app.settings2.AssetPackRepository;
import app.settings2.FlagStore;
import app.settings2.PadImagesPreload;
import app.settings2.Preferences;
import app.settings2.PutMapEntryJob;
import app.settings2.SaveWordPrefJob;
import app.ui.PlaybackController;
import app.ui.PlayerViewState;
import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefFloat;
import com.solrelia.apps.model.PrefInt;
import com.solrelia.apps.model.PrefNotificationPhraseOfTheDay;
import com.solrelia.apps.model.PrefNotificationTimeToLearn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Bound references to quiz and settings actions; classId selects which one runs.
public final class ActionHandler extends a7.h_2 implements Z6.a_2 {
    /**
     * Set once by the constructor and switched on by b(). Values 0 to 28 have their own branches,
     * and every other value, including negatives, falls to the default branch.
     */
    public final int classId;

    /**
     * The last argument i8 becomes classId. The other six reach the superclass in a different
     * order from how they arrive, with i2 moved to second place and obj to fourth, so callers must
     * follow this constructor's parameter order, not the superclass's.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i8) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i8;
    }

    @Override
    public final Object b() {
        M6.B_2 unit = M6.B_2.a;
        // Each branch except 28 first casts obj, read from Y, to the receiver type it expects. A
        // classId paired with a receiver of another type fails with ClassCastException before any
        // state is touched.
        final Object obj = this.Y;
        switch (this.classId) {
            case 0:
                final MixGamePresenter mixGamePresenter = (MixGamePresenter) obj;
                // An empty inputText returns at once with no change. Otherwise the branch adds one
                // to the count of the matching letter, replaces inputText with what i7.e.Q returns
                // and publishes the new list. Only then does it call updateInput, so that call
                // comes after both changes.
                if (mixGamePresenter.inputText.length() != 0) {
                    final n7.b0_2 mutableState = mixGamePresenter.uiState;
                    // The letters are put into an ArrayList so that one entry can be swapped with
                    // set. The changed list reaches the state only through the copy written below.
                    final ArrayList arrayList = N6.l_2.Q((Collection) ((CompileWordViewState) mutableState.getValue()).letters);
                    final Iterator it = arrayList.iterator();
                    int i = 0;
                    // Linear search for the first LetterCount whose letter equals
                    // i7.e.y(inputText). i ends as that index, or -1 when no entry matches. When a
                    // letter appears in more than one entry, only the first is changed.
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((LetterCount) it.next()).letter == i7.e.y(mixGamePresenter.inputText)) {
                            break;
                        }
                        i++;
                    }
                    // LetterCount is replaced, not mutated: the new instance keeps the letter and
                    // has the count plus one, e.g. a count of 2 becomes 3.
                    arrayList.set(i, new LetterCount(((LetterCount) arrayList.get(i)).letter, ((LetterCount) arrayList.get(i)).count + 1));
                    String inputText = mixGamePresenter.inputText;
                    // inputText is non-empty here, so lastIndex is at least 0 and the clamp to 0
                    // never changes it. For an inputText of length 3, i7.e.Q receives 2.
                    int lastIndex = inputText.length() - 1;
                    mixGamePresenter.inputText = i7.e.Q(lastIndex >= 0 ? lastIndex : 0, inputText);
                    // Mask 2045 leaves only bit 2 clear in CompileWordViewState.copy$default, so
                    // only letters takes the new list. answer, the four flags, textFieldValue and
                    // visualTransformation keep their current values.
                    mutableState.j(null, CompileWordViewState.copy$default((CompileWordViewState) mutableState.getValue(), arrayList, null, null, null, 2045));
                    mixGamePresenter.updateInput();
                    return unit;
                }
                return unit;
            case 1:
                ((MixGamePresenter) obj).game.advanceRound();
                return unit;
            case 2:
                MixGamePresenter mixGamePresenter2 = (MixGamePresenter) obj;
                mixGamePresenter2.getClass();
                // Flips the stored keyboard preference. The same new value z7 is persisted and
                // passed to updateLetters, so the screen follows the new setting rather than the
                // old one.
                boolean z7 = !Preferences.getCompileWordShowKeyboard().value;
                PrefBoolean prefBoolean = new PrefBoolean(z7, DateFormats.currentTimeMillis());
                y7.b_2 json = y7.b_2.d;
                json.getClass();
                String encodeToString = json.b(PrefBoolean.Companion.serializer(), prefBoolean);
                p7.e appScope = Preferences.scope;
                // The same three writes under one key recur in branches 6, 13, 24 and 25:
                // SaveWordPrefJob with the encoded string, then preferenceCache.put, then
                // PutMapEntryJob. A change to how a preference is stored has to be repeated in
                // each of them.
                k7.y_2.t(appScope, null, new SaveWordPrefJob("PrefCompileWordShowKeyboard", prefBoolean, encodeToString, null), 3);
                Preferences.preferenceCache.put("PrefCompileWordShowKeyboard", prefBoolean);
                k7.y_2.t(appScope, null, new PutMapEntryJob("PrefCompileWordShowKeyboard", prefBoolean, null), 3);
                mixGamePresenter2.updateLetters(z7);
                return unit;
            case 3:
                PlaybackController playbackController = ((PhraseListViewModel) obj).playback;
                // Advances selectedIndex by one and wraps it to 0 at the end: with 3 items, index
                // 2 becomes 3 and is reset to 0. With no items, any non-negative index ends at 0.
                int i2 = playbackController.selectedIndex + 1;
                playbackController.selectedIndex = i2;
                if (i2 >= playbackController.items.size()) {
                    playbackController.selectedIndex = 0;
                }
                // The listener is optional; when it is set, it receives the index after wrapping.
                a7.k_2 listener = playbackController.onIndexChanged;
                if (listener != null) {
                    ((Z6.c_2) listener).l(Integer.valueOf(playbackController.selectedIndex));
                }
                // playLater is requested only when playOn is false. When playback is already on,
                // this branch makes no further playback call.
                if (!((PlayerViewState) playbackController.state.getValue()).playOn) {
                    playbackController.playLater();
                }
                return unit;
            case 4:
                ((PairMatchController) obj).game.advanceRound();
                return unit;
            case 5:
                ((MatchPairViewModel) obj).game.advanceRound();
                return unit;
            case 6:
                QuestionViewModel questionViewModel = (QuestionViewModel) obj;
                questionViewModel.getClass();
                // Maps the stored integer to a direction: 2 gives StudyToNative, 0 gives
                // NativeToStudy, and any other value, such as 1, gives Mixed. What is written back
                // is the chosen direction's own value, not the stored integer, and nextQuestion
                // runs after the write.
                int value = Preferences.getTrainingCardsTranslationDirection().value;
                TranslationDirection translationDirection = TranslationDirection.Mixed;
                if (value == 2) {
                    translationDirection = TranslationDirection.StudyToNative;
                } else if (value == 0) {
                    translationDirection = TranslationDirection.NativeToStudy;
                }
                // PrefInt takes the timestamp first and the value second, the reverse of
                // PrefBoolean and PrefFloat in the other branches.
                PrefInt prefInt = new PrefInt(DateFormats.currentTimeMillis(), translationDirection.value);
                y7.b_2 json2 = y7.b_2.d;
                json2.getClass();
                String encodeToString2 = json2.b(PrefInt.Companion.serializer(), prefInt);
                p7.e appScope2 = Preferences.scope;
                k7.y_2.t(appScope2, null, new SaveWordPrefJob("PrefTrainingCardsTranslationDirectionKey", prefInt, encodeToString2, null), 3);
                Preferences.preferenceCache.put("PrefTrainingCardsTranslationDirectionKey", prefInt);
                k7.y_2.t(appScope2, null, new PutMapEntryJob("PrefTrainingCardsTranslationDirectionKey", prefInt, null), 3);
                questionViewModel.nextQuestion();
                return unit;
            case 7:
                QuestionViewModel questionViewModel2 = (QuestionViewModel) obj;
                n7.b0_2 mutableState2 = questionViewModel2.stateFlow;
                // When bothCardsOpened is already set, the call only moves to the next question.
                // Otherwise it rebuilds the state from its own fields with true as the fourth
                // constructor argument and stays on the same question.
                if (((TrainingCardsViewState) mutableState2.getValue()).bothCardsOpened) {
                    questionViewModel2.nextQuestion();
                } else {
                    // Every field other than the fourth is copied from the current state,
                    // including count and showImage.
                    TrainingCardsViewState trainingCardsViewState = (TrainingCardsViewState) mutableState2.getValue();
                    TranslationDirection direction = trainingCardsViewState.translationDirection;
                    a7.j_2.e(direction, "translationDirection");
                    TranslationDirection current = trainingCardsViewState.currentTranslationDirection;
                    a7.j_2.e(current, "currentTranslationDirection");
                    TranslationDirection last = trainingCardsViewState.lastTranslationDirection;
                    a7.j_2.e(last, "lastTranslationDirection");
                    Phrase phrase = trainingCardsViewState.currentPhrase;
                    Phrase z8 = trainingCardsViewState.lastPhrase;
                    int z9 = trainingCardsViewState.count;
                    boolean z10 = trainingCardsViewState.showImage;
                    mutableState2.j(null, new TrainingCardsViewState(direction, current, phrase, true, last, z8, z9, z10));
                    // currentPhrase is read back through getValue after the write; when it is
                    // null, nothing is passed to FlagStore.addPhrase.
                    Phrase phrase2 = ((TrainingCardsViewState) mutableState2.getValue()).currentPhrase;
                    if (phrase2 != null) {
                        FlagStore.addPhrase(phrase2, null, 10);
                    }
                }
                return unit;
            case 8:
                ((TrueFalseViewModel) obj).game.advanceRound();
                return unit;
            case 9:
                ((TrueFalseViewModel) obj).submitAnswer(false);
                return unit;
            case 10:
                ((TrueFalseViewModel) obj).submitAnswer(true);
                return unit;
            case 11:
                PathPuzzleModel pathPuzzleModel = (PathPuzzleModel) obj;
                GameSession gameSession = pathPuzzleModel.game;
                // The hint is recorded for the phrase that is current at this moment, before the
                // state is rewritten.
                gameSession.onHint(gameSession.getCurrentPhrase());
                n7.b0_2 mutableState3 = pathPuzzleModel.stateFlow;
                WordSearchViewState wordSearchViewState = (WordSearchViewState) mutableState3.getValue();
                N6.u_2 emptyList = N6.u_2.X;
                // The same emptyList goes into the copy and into buildWord, so the stored word is
                // built, against the current letterGrid, from the very list stored with it.
                mutableState3.j(null, WordSearchViewState.copy(wordSearchViewState, emptyList, pathPuzzleModel.path, pathPuzzleModel.buildWord(emptyList, ((WordSearchViewState) mutableState3.getValue()).letterGrid), 105));
                return unit;
            case 12:
                ((PathPuzzleModel) obj).game.advanceRound();
                return unit;
            case 13:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) obj;
                preferencesViewModel.getClass();
                float f7 = Preferences.getSpeechRate().value;
                n7.b0_2 mutableState4 = preferencesViewModel.settingsState;
                // The rate is saved only when the UI value differs from the stored one by exact
                // float comparison: stored 1.0 against UI 1.05 saves, 1.0 against 1.0 does not.
                // The screen mode is switched to Study in both cases.
                if (f7 != ((AudioSettingsScreenViewState) mutableState4.getValue()).speechRate) {
                    PrefFloat prefFloat = new PrefFloat(((AudioSettingsScreenViewState) mutableState4.getValue()).speechRate, DateFormats.currentTimeMillis());
                    y7.b_2 json3 = y7.b_2.d;
                    json3.getClass();
                    String encodeToString3 = json3.b(PrefFloat.Companion.serializer(), prefFloat);
                    p7.e appScope3 = Preferences.scope;
                    k7.y_2.t(appScope3, null, new SaveWordPrefJob("PrefSpeechRateKey", prefFloat, encodeToString3, null), 3);
                    Preferences.preferenceCache.put("PrefSpeechRateKey", prefFloat);
                    k7.y_2.t(appScope3, null, new PutMapEntryJob("PrefSpeechRateKey", prefFloat, null), 3);
                }
                FlagStore flagStore = FlagStore.INSTANCE;
                FlagStore.setScreenMode(ScreenMode.Study);
                return unit;
            case 14:
                n7.b0_2 mutableState5 = ((PreferencesViewModel) obj).settingsState;
                // Inverts engineOpened taken from the current state; branches 16 and 17 invert
                // studyOpened and nativeOpened in the same way.
                mutableState5.j(null, AudioSettingsScreenViewState.copy$default((AudioSettingsScreenViewState) mutableState5.getValue(), false, null, 0, 0.0f, !((AudioSettingsScreenViewState) mutableState5.getValue()).engineOpened, false, 191));
                return unit;
            case 15:
                ((ImageSettingsViewModel) obj).getClass();
                AssetPackRepository assetPackRepository = AssetPackRepository.INSTANCE;
                // Only launches PadImagesPreload on AssetPackRepository.scope; nothing on the view
                // model is read beyond the cast.
                k7.y_2.t(AssetPackRepository.scope, null, new PadImagesPreload(2, null), 3);
                return unit;
            case 16:
                n7.b0_2 mutableState6 = ((LangSettingsViewModel) obj).uiState;
                mutableState6.j(null, LangSettingsViewState.copy$default((LangSettingsViewState) mutableState6.getValue(), null, null, 0, 0, !((LangSettingsViewState) mutableState6.getValue()).studyOpened, false, false, false, 959));
                return unit;
            case 17:
                n7.b0_2 mutableState7 = ((LangSettingsViewModel) obj).uiState;
                mutableState7.j(null, LangSettingsViewState.copy$default((LangSettingsViewState) mutableState7.getValue(), null, null, 0, 0, false, !((LangSettingsViewState) mutableState7.getValue()).nativeOpened, false, false, 895));
                return unit;
            case 18:
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) obj;
                settingsViewModel2.getClass();
                PrefNotificationPhraseOfTheDay phraseOfTheDayNotification = Preferences.getPhraseOfTheDayNotification();
                n7.b0_2 mutableState8 = settingsViewModel2.audioSettingsState;
                // Branches 18, 19 and 21 each load a stored hour and minute pair into the state,
                // together with the DateRangeField naming which time it is. From and To come from
                // the phrase-of-the-day setting, and NotifyAt comes from the time-to-learn
                // setting. Branch 22 reads its pair from timeDialogTime.
                mutableState8.j(null, NotificationSettingsViewState.copy$default((NotificationSettingsViewState) mutableState8.getValue(), false, false, false, true, new M6.k_2(Integer.valueOf(phraseOfTheDayNotification.fromHour), Integer.valueOf(phraseOfTheDayNotification.fromMinute)), DateRangeField.From, null, null, 0.0f, null, null, 1991));
                return unit;
            case 19:
                SettingsViewModel2 settingsViewModel22 = (SettingsViewModel2) obj;
                settingsViewModel22.getClass();
                PrefNotificationPhraseOfTheDay phraseOfTheDayNotification2 = Preferences.getPhraseOfTheDayNotification();
                n7.b0_2 mutableState9 = settingsViewModel22.audioSettingsState;
                mutableState9.j(null, NotificationSettingsViewState.copy$default((NotificationSettingsViewState) mutableState9.getValue(), false, false, false, true, new M6.k_2(Integer.valueOf(phraseOfTheDayNotification2.toHour), Integer.valueOf(phraseOfTheDayNotification2.toMinute)), DateRangeField.To, null, null, 0.0f, null, null, 1991));
                return unit;
            case 20:
                SettingsViewModel2 settingsViewModel23 = (SettingsViewModel2) obj;
                settingsViewModel23.getClass();
                PrefNotificationPhraseOfTheDay phraseOfTheDayNotification3 = Preferences.getPhraseOfTheDayNotification();
                // The UI's normalizedQuantity is multiplied by 20 before c7.a_2.c produces an int;
                // for 0.5 the argument is 10.0. The preference is rewritten, with a fresh
                // timestamp, only when that int differs from the stored normalizedQuantity.
                int roundFloatToInt = c7.a_2.c(((NotificationSettingsViewState) settingsViewModel23.audioSettingsState.getValue()).normalizedQuantity * 20);
                if (phraseOfTheDayNotification3.normalizedQuantity != roundFloatToInt) {
                    Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(phraseOfTheDayNotification3, false, 0, 0, 0, 0, roundFloatToInt, DateFormats.currentTimeMillis(), 31));
                }
                return unit;
            case 21:
                SettingsViewModel2 settingsViewModel24 = (SettingsViewModel2) obj;
                settingsViewModel24.getClass();
                PrefNotificationTimeToLearn timeToLearnNotification = Preferences.getTimeToLearnNotification();
                n7.b0_2 mutableState10 = settingsViewModel24.audioSettingsState;
                mutableState10.j(null, NotificationSettingsViewState.copy$default((NotificationSettingsViewState) mutableState10.getValue(), false, false, false, true, new M6.k_2(Integer.valueOf(timeToLearnNotification.notifyHour), Integer.valueOf(timeToLearnNotification.notifyMinute)), DateRangeField.NotifyAt, null, null, 0.0f, null, null, 1991));
                return unit;
            case 22:
                n7.b0_2 mutableState11 = ((SettingsViewModel2) obj).audioSettingsState;
                // The state is first prepared with DateRangeField.Undefined and false in the
                // fourth flag, the same copy that branch 23 applies. This prepared copy is written
                // back at the end whatever the ordinal.
                NotificationSettingsViewState copy$default = NotificationSettingsViewState.copy$default((NotificationSettingsViewState) mutableState11.getValue(), false, false, false, false, null, DateRangeField.Undefined, null, null, 0.0f, null, null, 2007);
                // Ordinal 1 applies the pair to the phrase-of-the-day from time, 2 to its to time,
                // and 3 to the time-to-learn time. Any other ordinal writes no preference and only
                // stores the prepared copy.
                int ordinal = ((NotificationSettingsViewState) mutableState11.getValue()).timeDialogType.ordinal();
                if (ordinal == 1) {
                    PrefNotificationPhraseOfTheDay phraseOfTheDayNotification4 = Preferences.getPhraseOfTheDayNotification();
                    M6.k_2 pair = ((NotificationSettingsViewState) mutableState11.getValue()).timeDialogTime;
                    // The nested checks save only when the hour or the minute differs: stored 8:30
                    // and picked 8:30 saves nothing, while 8:45 or 9:30 saves and also puts the
                    // pair into the prepared copy. The ordinal 2 and 3 blocks repeat this pattern.
                    if (phraseOfTheDayNotification4.fromHour == ((Number) pair.X).intValue()) {
                        if (phraseOfTheDayNotification4.fromMinute != ((Number) pair.Y).intValue()) {
                            Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(phraseOfTheDayNotification4, false, ((Number) pair.X).intValue(), ((Number) pair.Y).intValue(), 0, 0, 0, DateFormats.currentTimeMillis(), 57));
                            copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, pair, null, 0.0f, null, null, 1983);
                        }
                    } else {
                        Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(phraseOfTheDayNotification4, false, ((Number) pair.X).intValue(), ((Number) pair.Y).intValue(), 0, 0, 0, DateFormats.currentTimeMillis(), 57));
                        copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, pair, null, 0.0f, null, null, 1983);
                    }
                } else if (ordinal == 2) {
                    PrefNotificationPhraseOfTheDay phraseOfTheDayNotification5 = Preferences.getPhraseOfTheDayNotification();
                    M6.k_2 pair2 = ((NotificationSettingsViewState) mutableState11.getValue()).timeDialogTime;
                    if (phraseOfTheDayNotification5.toHour == ((Number) pair2.X).intValue()) {
                        if (phraseOfTheDayNotification5.toMinute != ((Number) pair2.Y).intValue()) {
                            Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(phraseOfTheDayNotification5, false, 0, 0, ((Number) pair2.X).intValue(), ((Number) pair2.Y).intValue(), 0, DateFormats.currentTimeMillis(), 39));
                            copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, null, pair2, 0.0f, null, null, 1919);
                        }
                    } else {
                        Preferences.setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay.copy$default(phraseOfTheDayNotification5, false, 0, 0, ((Number) pair2.X).intValue(), ((Number) pair2.Y).intValue(), 0, DateFormats.currentTimeMillis(), 39));
                        copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, null, pair2, 0.0f, null, null, 1919);
                    }
                } else if (ordinal == 3) {
                    PrefNotificationTimeToLearn timeToLearnNotification2 = Preferences.getTimeToLearnNotification();
                    M6.k_2 pair3 = ((NotificationSettingsViewState) mutableState11.getValue()).timeDialogTime;
                    if (timeToLearnNotification2.notifyHour == ((Number) pair3.X).intValue()) {
                        if (timeToLearnNotification2.notifyMinute != ((Number) pair3.Y).intValue()) {
                            Preferences.setTimeToLearnNotification(PrefNotificationTimeToLearn.copy$default(timeToLearnNotification2, false, ((Number) pair3.X).intValue(), ((Number) pair3.Y).intValue(), DateFormats.currentTimeMillis(), 1));
                            copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, null, null, 0.0f, pair3, null, 1535);
                        }
                    } else {
                        Preferences.setTimeToLearnNotification(PrefNotificationTimeToLearn.copy$default(timeToLearnNotification2, false, ((Number) pair3.X).intValue(), ((Number) pair3.Y).intValue(), DateFormats.currentTimeMillis(), 1));
                        copy$default = NotificationSettingsViewState.copy$default(copy$default, false, false, false, false, null, null, null, null, 0.0f, pair3, null, 1535);
                    }
                }
                mutableState11.j(null, copy$default);
                return unit;
            case 23:
                n7.b0_2 mutableState12 = ((SettingsViewModel2) obj).audioSettingsState;
                // Applies the same copy as the start of branch 22 but skips every preference
                // write.
                mutableState12.j(null, NotificationSettingsViewState.copy$default((NotificationSettingsViewState) mutableState12.getValue(), false, false, false, false, null, DateRangeField.Undefined, null, null, 0.0f, null, null, 2007));
                return unit;
            case 24:
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) obj;
                playerSettingsViewModel.getClass();
                float f8 = Preferences.getPlayerPause().value;
                n7.b0_2 mutableState13 = playerSettingsViewModel.uiState;
                // As in branch 13, the pause is written only when the UI value differs from the
                // stored one; branch 25 does the same for nextPause. Neither branch changes the
                // screen mode.
                if (f8 != ((PlayerSettingsScreenViewState) mutableState13.getValue()).pause) {
                    PrefFloat prefFloat2 = new PrefFloat(((PlayerSettingsScreenViewState) mutableState13.getValue()).pause, DateFormats.currentTimeMillis());
                    y7.b_2 json4 = y7.b_2.d;
                    json4.getClass();
                    String encodeToString4 = json4.b(PrefFloat.Companion.serializer(), prefFloat2);
                    p7.e appScope4 = Preferences.scope;
                    k7.y_2.t(appScope4, null, new SaveWordPrefJob("PrefPlayerPauseKey", prefFloat2, encodeToString4, null), 3);
                    Preferences.preferenceCache.put("PrefPlayerPauseKey", prefFloat2);
                    k7.y_2.t(appScope4, null, new PutMapEntryJob("PrefPlayerPauseKey", prefFloat2, null), 3);
                }
                return unit;
            case 25:
                PlayerSettingsViewModel playerSettingsViewModel2 = (PlayerSettingsViewModel) obj;
                playerSettingsViewModel2.getClass();
                float f9 = Preferences.getPlayerNextPause().value;
                n7.b0_2 mutableState14 = playerSettingsViewModel2.uiState;
                if (f9 != ((PlayerSettingsScreenViewState) mutableState14.getValue()).nextPause) {
                    PrefFloat prefFloat3 = new PrefFloat(((PlayerSettingsScreenViewState) mutableState14.getValue()).nextPause, DateFormats.currentTimeMillis());
                    y7.b_2 json5 = y7.b_2.d;
                    json5.getClass();
                    String encodeToString5 = json5.b(PrefFloat.Companion.serializer(), prefFloat3);
                    p7.e appScope5 = Preferences.scope;
                    k7.y_2.t(appScope5, null, new SaveWordPrefJob("PrefPlayerNextPauseKey", prefFloat3, encodeToString5, null), 3);
                    Preferences.preferenceCache.put("PrefPlayerNextPauseKey", prefFloat3);
                    k7.y_2.t(appScope5, null, new PutMapEntryJob("PrefPlayerNextPauseKey", prefFloat3, null), 3);
                }
                return unit;
            case 26:
                n7.b0_2 mutableState15 = ((SettingsViewModel) obj).mutableState;
                mutableState15.j(null, SettingsScreenViewState.copy$default((SettingsScreenViewState) mutableState15.getValue(), null, false, false, false, false, false, false, "", new C1.A_2(7, 0L, null), 6399));
                return unit;
            case 27:
                n7.b0_2 mutableState16 = ((SettingsViewModel) obj).mutableState;
                mutableState16.j(null, SettingsScreenViewState.copy$default((SettingsScreenViewState) mutableState16.getValue(), null, false, false, false, false, false, true, null, null, 7935));
                return unit;
            case 28:
                // Branch 28 takes no action and does not touch obj.
                return unit;
            default:
                ((WordsSamplesViewModel) obj).getClass();
                return unit;
        }
    }
}
