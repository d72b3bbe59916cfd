/*
 * Runs one UI action, picked by the action number fixed at construction, on the receiver held in
 * the inherited field Y, casting it to the view model or controller that case expects; every
 * branch returns M6.B_2.a. Most cases read the current value from a state holder, build a copy
 * with one or more fields changed and pass it to that holder's j. The toggles for game mode,
 * player repeat, player shuffle and extended word details also store the new value with a fresh
 * timestamp. The playback cases change the index and flags on PlaybackController before calling
 * playByMode. A receiver of the wrong type for the chosen action fails with ClassCastException at
 * the cast.
 */
package app.ui;

import app.settings2.FlagStore;
import app.settings2.LessonManager;
import app.settings2.Preferences;
import app.settings2.PutMapEntryJob;
import app.settings2.SaveWordPrefJob;
import app.course.text.DateFormats;
import app.course.text.SeededRandom;
import app.icons.CardState;
import app.quiz.ChooseAnswerController;
import app.quiz.ChooseAnswerViewState;
import app.quiz.CompilePhraseAnswerString;
import app.quiz.CompilePhraseViewModel;
import app.quiz.CompilePhraseViewState;
import app.quiz.CompilePhraseWord;
import app.quiz.CompileWordViewState;
import app.quiz.GameSession;
import app.quiz.MixGamePresenter;

import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefInt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance binds one receiver to one action number; only action is read in b, while the
 * receiver, name and signature go to the superclass.
 */
public final class ActionDispatchLambda extends a7.h_2 implements Z6.a_2 {
    /**
     * Selects the branch in b: values 0 to 28 have their own case, and any other value runs the
     * default, which reports the current MixGamePresenter phrase.
     */
    public final int action;

    public ActionDispatchLambda(int arity, Object receiver, Class type, String name, String signature, int flags, int action) {
        // The superclass takes flags before type and receiver, so the arguments are passed in a
        // different order than this constructor declares them.
        super(arity, flags, type, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object b() {
        int i;
        int mode;
        int selectionIndex = 0;
        M6.B_2 unit = M6.B_2.a;
        Object y = this.Y;
        // Several action numbers run identical code: 0 and 1, 8 to 10, 25 and 28, and 26 together
        // with the default.
        switch (this.action) {
            case 0:
                ((GameSelectionScreenViewModel) y).resetState();
                return unit;
            case 1:
                ((GameSelectionScreenViewModel) y).resetState();
                return unit;
            case 2:
                GameSelectionScreenViewModel phraseURLBuilder$Companion = (GameSelectionScreenViewModel) y;
                // Toggle the game mode between 0 and 1
                if (Preferences.getGameMode().value == 0) {
                    mode = 1;
                } else {
                    // Any stored value other than 0, not only 1, becomes 0, so a stored 2 also
                    // gives mode 0.
                    mode = 0;
                }
                // Computed from the stored value before anything is written, so it compares the
                // old mode with the new one; for example, a stored 1 gives mode 0 and true.
                boolean modeChanged = Preferences.getGameMode().value != mode;
                long timestamp = DateFormats.currentTimeMillis();
                // The time of the toggle is taken once and stored with the value in the PrefInt.
                PrefInt prefInt = new PrefInt(timestamp, mode);
                y7.b_2 companion = y7.b_2.d;
                companion.getClass();
                // The preference is encoded with the PrefInt serializer first, because
                // SaveWordPrefJob takes both the object and its encoded string.
                String encoded = companion.b(PrefInt.Companion.serializer(), prefInt);
                p7.e scope = Preferences.scope;
                // Three writes use the key "PrefGameModeKey": a SaveWordPrefJob launched on
                // Preferences.scope, a direct put into preferenceCache, and a PutMapEntryJob on
                // the same scope; the cache put is a plain call made between the two launches.
                k7.y_2.t(scope, null, new SaveWordPrefJob("PrefGameModeKey", prefInt, encoded, null), 3);
                Preferences.preferenceCache.put("PrefGameModeKey", prefInt);
                k7.y_2.t(scope, null, new PutMapEntryJob("PrefGameModeKey", prefInt, null), 3);
                // The screen state is rebuilt from the holder's current value with the new mode
                // and modeChanged, then handed to j, after all three preference writes have been
                // started.
                GameSelectionScreenViewState gameSelectionScreenViewState = GameSelectionScreenViewState.copy((GameSelectionScreenViewState) phraseURLBuilder$Companion.state.getValue(), mode, modeChanged, false, null, 12);
                n7.b0_2 mutableState = phraseURLBuilder$Companion._state;
                mutableState.getClass();
                mutableState.j(null, gameSelectionScreenViewState);
                return unit;
            case 3:
                PhraseViewModel jsonEscapeSequence = (PhraseViewModel) y;
                n7.b0_2 mutableStateFlow = jsonEscapeSequence.uiState;
                boolean usePhraseListState = ((LessonGroupScreenViewState) mutableStateFlow.getValue()).usePhraseListState;
                // usePhraseListState is read from the same value that is copied, and its negation
                // is passed into the copy.
                mutableStateFlow.j(null, LessonGroupScreenViewState.copy((LessonGroupScreenViewState) mutableStateFlow.getValue(), null, null, null, false, !usePhraseListState, 31));
                return unit;
            case 4:
                n7.b0_2 uiState = ((LessonViewModel) y).stateFlow;
                // Cases 4 and 5 differ only in the boolean passed to the copy: false here and true
                // in case 5.
                uiState.j(null, MyLessonEditScreenViewState.copy((MyLessonEditScreenViewState) uiState.getValue(), null, null, false, 3));
                return unit;
            case 5:
                n7.b0_2 mutableStateFlow2 = ((LessonViewModel) y).stateFlow;
                mutableStateFlow2.j(null, MyLessonEditScreenViewState.copy((MyLessonEditScreenViewState) mutableStateFlow2.getValue(), null, null, true, 3));
                return unit;
            case 6:
                MainViewModel schemaValidationResult = (MainViewModel) y;
                n7.b0_2 pairValue = schemaValidationResult.mutableState;
                // The state is updated first, and dialogText is then read from the new value, so
                // the lesson is created from the text held in the copied state.
                pairValue.j(null, MainViewState.copy((MainViewState) pairValue.getValue(), false, null, 11));
                p7.e pair = LessonManager.scope;
                String str = ((MainViewState) pairValue.getValue()).dialogText.a.X;
                LessonManager.createLesson(str);
                // loadItems is called only after createLesson has returned.
                schemaValidationResult.loadItems();
                return unit;
            case 7:
                n7.b0_2 flag = ((MainViewModel) y).mutableState;
                // Same state change as case 6, but no lesson is created and loadItems is not
                // called.
                flag.j(null, MainViewState.copy((MainViewState) flag.getValue(), false, null, 11));
                return unit;
            case 8:
                ((StudyViewModel) y).resetState();
                return unit;
            case 9:
                ((StudyViewModel) y).resetState();
                return unit;
            case 10:
                ((StudyViewModel) y).resetState();
                return unit;
            case 11:
                n7.b0_2 target = ((PlaybackController) y).stateFlow;
                // The new repeat flag negates the flag in the player state, not the stored
                // preference.
                boolean playerRepeat = !((PlayerViewState) target.getValue()).repeatOn;
                LinkedHashMap touchPointArray = Preferences.preferenceCache;
                long jStringLength = DateFormats.currentTimeMillis();
                // setPlayerRepeat receives the flag with the current time, and the screen state is
                // updated only after it returns.
                Preferences.setPlayerRepeat(new PrefBoolean(playerRepeat, jStringLength));
                target.j(null, PlayerViewState.copy((PlayerViewState) target.getValue(), false, playerRepeat, false, 5));
                return unit;
            case 12:
                PlaybackController button = (PlaybackController) y;
                // forwardOrder is set to true before the index changes, in both the shuffle branch
                // and the sequential branch.
                button.forwardOrder = true;
                // Whether to shuffle is read from the stored preference, not from shuffleOn in the
                // player state.
                if (Preferences.getPlayerShuffle().value) {
                    if (!((Collection) button.items).isEmpty()) {
                        // With an empty item list the random draw is skipped, and selectedIndex
                        // becomes 0.
                        selectionIndex = SeededRandom.random.e(0, button.items.size());
                    }
                    button.selectedIndex = selectionIndex;
                } else {
                    // Steps back one item with wrap-around: with 5 items, index 0 becomes -1 and
                    // then 4. With no items, size minus 1 is also -1, so selectedIndex stays -1.
                    int i2 = button.selectedIndex - 1;
                    button.selectedIndex = i2;
                    if (i2 < 0) {
                        button.selectedIndex = button.items.size() - 1;
                    }
                }
                // If an index listener is set, it gets the new index before playByMode runs.
                a7.k_2 arrayByteValue = button.onIndexChanged;
                if (arrayByteValue != null) {
                    ((Z6.c_2) arrayByteValue).l(Integer.valueOf(button.selectedIndex));
                }
                button.playByMode();
                return unit;
            case 13:
                PlaybackController appearance = (PlaybackController) y;
                n7.b0_2 appearanceState = appearance.stateFlow;
                boolean playOn = ((PlayerViewState) appearanceState.getValue()).playOn;
                boolean playOn2 = !playOn;
                // Branches on the old playOn value. When it is true, playbackJob (if present) gets
                // e(null) and FlagStore.stop() is called. When it is false, playback starts
                // forward through playByMode.
                if (playOn) {
                    k7.i0_2 pointer = appearance.playbackJob;
                    if (pointer != null) {
                        pointer.e(null);
                    }
                    FlagStore.stop();
                } else {
                    appearance.forwardOrder = true;
                    appearance.playByMode();
                }
                // The state and the onPlayingChanged listener both receive the negated flag, and
                // only after the start or stop work above.
                appearanceState.j(null, PlayerViewState.copy((PlayerViewState) appearanceState.getValue(), playOn2, false, false, 6));
                a7.k_2 booleanValue = appearance.onPlayingChanged;
                if (booleanValue != null) {
                    ((Z6.c_2) booleanValue).l(Boolean.valueOf(playOn2));
                }
                return unit;
            case 14:
                PlaybackController prototypeFunction = (PlaybackController) y;
                prototypeFunction.forwardOrder = true;
                // advance runs before playByMode, so playback starts from the index advance leaves
                // behind.
                prototypeFunction.advance();
                prototypeFunction.playByMode();
                return unit;
            case 15:
                n7.b0_2 field = ((PlaybackController) y).stateFlow;
                // Like case 11, the toggle comes from the player state, is stored with a timestamp
                // through setPlayerShuffle, and is then copied into the state.
                boolean shuffleOn = !((PlayerViewState) field.getValue()).shuffleOn;
                LinkedHashMap cache = Preferences.preferenceCache;
                long currentTimeMillis = DateFormats.currentTimeMillis();
                Preferences.setPlayerShuffle(new PrefBoolean(shuffleOn, currentTimeMillis));
                field.j(null, PlayerViewState.copy((PlayerViewState) field.getValue(), false, false, shuffleOn, 3));
                return unit;
            case 16:
                PhraseEditViewModel lessonDetailsState = (PhraseEditViewModel) y;
                n7.b0_2 validationResult = lessonDetailsState.mutableState;
                // A new SearchScreenViewState is built instead of a copy, so only the variants
                // from loadVariants carry over; the other arguments are null.
                SearchScreenViewState cacheKey = new SearchScreenViewState(null, lessonDetailsState.loadVariants(), null, null, null, null, 125);
                validationResult.getClass();
                validationResult.j(null, cacheKey);
                return unit;
            case 17:
                n7.b0_2 watermarkData = ((PhraseListViewModel) y).state;
                // Uses the same storage pattern as case 2, under "PrefWordExtendedDetailsKey" with
                // a PrefBoolean and its serializer.
                boolean extended = !((WordDetailsScreenViewState) watermarkData.getValue()).extended;
                LinkedHashMap subResults = Preferences.preferenceCache;
                long bucketSize = DateFormats.currentTimeMillis();
                PrefBoolean prefBoolean = new PrefBoolean(extended, bucketSize);
                y7.b_2 json = y7.b_2.d;
                json.getClass();
                String encoded2 = json.b(PrefBoolean.Companion.serializer(), prefBoolean);
                p7.e scope2 = Preferences.scope;
                k7.y_2.t(scope2, null, new SaveWordPrefJob("PrefWordExtendedDetailsKey", prefBoolean, encoded2, null), 3);
                Preferences.preferenceCache.put("PrefWordExtendedDetailsKey", prefBoolean);
                k7.y_2.t(scope2, null, new PutMapEntryJob("PrefWordExtendedDetailsKey", prefBoolean, null), 3);
                watermarkData.j(null, WordDetailsScreenViewState.copy((WordDetailsScreenViewState) watermarkData.getValue(), extended, false, false, 0, 0, 0, 503));
                return unit;
            case 18:
                ((ChooseAnswerController) y).game.advanceRound();
                return unit;
            case 19:
                ChooseAnswerController extractValue = (ChooseAnswerController) y;
                GameSession gameSession = extractValue.game;
                // The hint is registered with the game session for the current phrase before the
                // displayed state changes.
                gameSession.onHint(gameSession.getCurrentPhrase());
                n7.b0_2 mutableState2 = extractValue.stateFlow;
                ChooseAnswerViewState fallbackValue = (ChooseAnswerViewState) mutableState2.getValue();
                Integer current = extractValue.findCurrentIndex();
                CardState index = CardState.Hint;
                // The current phrase index is recorded with CardState.Hint.
                mutableState2.j(null, ChooseAnswerViewState.copy(fallbackValue, null, null, extractValue.applyUpdates(N6.m_2.e(new M6.k_2(current, index))), false, false, false, true, 59));
                return unit;
            case 20:
                GameSession.reportCurrentPhrase(((ChooseAnswerController) y).game);
                return unit;
            case 21:
                ((CompilePhraseViewModel) y).game.advanceRound();
                return unit;
            case 22:
                CompilePhraseViewModel playbackTask = (CompilePhraseViewModel) y;
                // typedText is emptied first. The new state carries the full current phrase in a
                // CompilePhraseAnswerString, together with the unchanged words list.
                playbackTask.typedText = "";
                GameSession start = playbackTask.game;
                start.onHint(start.getCurrentPhrase());
                n7.b0_2 result = playbackTask.state;
                CompilePhraseViewState source = (CompilePhraseViewState) result.getValue();
                List words = playbackTask.words;
                String phrase = playbackTask.currentPhrase();
                result.j(null, CompilePhraseViewState.copy(source, words, new CompilePhraseAnswerString(null, phrase, null, null, 13), 57));
                return unit;
            case 23:
                GameSession.reportCurrentPhrase(((CompilePhraseViewModel) y).game);
                return unit;
            case 24:
                CompilePhraseViewModel startIndex = (CompilePhraseViewModel) y;
                // When typedText is empty the action does nothing.
                if (startIndex.typedText.length() != 0) {
                    n7.b0_2 value = startIndex.state;
                    // Works on the ArrayList returned by N6.l_2.Q for the state's words; this list
                    // reaches the state only through the j call below.
                    ArrayList multiple = N6.l_2.Q((Collection) ((CompilePhraseViewState) value.getValue()).words);
                    Iterable iNext = (Iterable) multiple;
                    Iterator<Object> extent = iNext.iterator();
                    // totalSpan tracks the position of each word tested, so i ends as the index of
                    // the first match, or -1 if none matches.
                    int totalSpan = 0;
                    // Find the first word that the typed text starts with
                    while (true) {
                        if (!extent.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (i7.m_2.g(startIndex.typedText, ((CompilePhraseWord) extent.next()).word, false)) {
                            i = totalSpan;
                            break;
                        }
                        totalSpan++;
                    }
                    // When no word matches, both the state and typedText stay as they were.
                    if (i < 0) {
                        return unit;
                    }
                    String offset = ((CompilePhraseWord) multiple.get(i)).word;
                    // The matched entry is replaced by a new CompilePhraseWord with the same word
                    // and a count one higher; for example, count 2 becomes 3.
                    int count = ((CompilePhraseWord) multiple.get(i)).count + 1;
                    Object publicKey = new CompilePhraseWord(count, offset);
                    multiple.set(i, publicKey);
                    // typedText is extended with the matched word and then one space, each joined
                    // with i7.e.H.
                    startIndex.typedText = i7.e.H(i7.e.H(startIndex.typedText, ((CompilePhraseWord) multiple.get(i)).word), " ");
                    value.j(null, CompilePhraseViewState.copy((CompilePhraseViewState) value.getValue(), multiple, null, 125));
                    // updateDisplay runs only after the updated words list has been handed to j.
                    startIndex.updateDisplay();
                }
                return unit;
            case 25:
                ((MixGamePresenter) y).resetRound();
                return unit;
            case 26:
                GameSession.reportCurrentPhrase(((MixGamePresenter) y).game);
                return unit;
            case 27:
                MixGamePresenter input = (MixGamePresenter) y;
                // inputText is cleared, and a new C1.A_2 built from 7, 0L and null goes into the
                // state copy.
                input.inputText = "";
                n7.b0_2 outerOffsetX = input.uiState;
                outerOffsetX.j(null, CompileWordViewState.copy$default((CompileWordViewState) outerOffsetX.getValue(), null, null, new C1.A_2(7, 0L, null), null, 1535));
                return unit;
            case 28:
                ((MixGamePresenter) y).resetRound();
                return unit;
            // Reached for action 29 and for any value outside 0 to 28.
            default:
                GameSession.reportCurrentPhrase(((MixGamePresenter) y).game);
                return unit;
        }
    }
}
