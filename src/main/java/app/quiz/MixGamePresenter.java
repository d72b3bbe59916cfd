package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import adapters.GroupingAdapter;

import kotlin.text.StringsKt;

import coroutines.BuildersKt;

import n7.StateFlowImpl;
import n7.StateFlowKt;

import N6.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui5.Groupings;

import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;

import app.settings2.LogException;
import app.settings2.Preferences;
import app.settings2.TextEntry;
import app.settings2.WordText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MixGamePresenter implements CardsCallbacks {
    public final GameSession game;
    public final StateFlowImpl uiState;

    public final StateFlowImpl uiStateRef;
    public final int maxLetters;
    public Object letters;
    public String inputText;

    public MixGamePresenter(GameSession gameSession) {
        Intrinsics.checkNotNullParameter(gameSession, "game");
        this.game = gameSession;
        EmptyList emptyList = EmptyList.INSTANCE;
        StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(new CompileWordViewState(null, emptyList, new CompileWordAnswerString(null, null, null, null, 15), true, true, true, false, Preferences.getCompileWordShowKeyboard().value, true, new C1.A_2(7, 0L, null), C1.I_2.X));
        this.uiStateRef = stateFlow;
        this.uiState = stateFlow;
        this.maxLetters = 18;
        this.letters = emptyList;
        this.inputText = "";
        ContinuationLambda hangmanViewModel$startGameViewModel$1 = new ContinuationLambda(2, null);
        BuildersKt.t(gameSession.scope, null, hangmanViewModel$startGameViewModel$1, 3);
    }

    public final void launchAfterDelay(long delayMillis) {
        GameSession gameSession = this.game;
        if (gameSession.mode == 1 && gameSession.answeredWrong) {
            return;
        }
        BuildersKt.t(gameSession.scope, null, new DelayedCoroutine(delayMillis, this, null), 3);
    }

    public final void updateLetters(boolean showKeyboard) {
        List listOfString;
        String target = getTargetWord();
        Intrinsics.checkNotNullParameter(target, "<this>");
        switch (target.length()) {
            case 0:
                listOfString = EmptyList.INSTANCE;
                break;
            case 1:
                listOfString = CollectionsKt.listOf(target.charAt(0));
                break;
            default:
                ArrayList chars = new ArrayList(target.length());
                for (int i = 0; i < target.length(); i++) {
                    chars.add(Character.valueOf(target.charAt(i)));
                }
                listOfString = (List) chars;
                break;
        }
        Map tmpMap = Groupings.eachCount(new GroupingAdapter(10, (Iterable) listOfString));
        ArrayList result = new ArrayList(tmpMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) tmpMap.entrySet()) {
            result.add(new LetterCount(((Character) entry.getKey()).charValue(), ((Number) entry.getValue()).intValue()));
        }
        List randomLettersList = CollectionsKt.j(result);
        // Pad with empty letters up to the fixed number of slots
        int size = this.maxLetters;
        ArrayList smallList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            smallList.add(i < randomLettersList.size() ? (LetterCount) randomLettersList.get(i) : new LetterCount('\u0000', 0));
        }
        this.letters = smallList;
        this.inputText = "";
        StateFlowImpl mutableState = this.uiStateRef;
        mutableState.updateState(null, new CompileWordViewState(new PhraseCard(this.game.getCurrentPhrase(), PhraseSide.Native), (List) this.letters, new CompileWordAnswerString(null, null, null, null, 15), this.game.getLevel() == 11, true, true, this.game.mode == 1, this.game.mode != 2 && showKeyboard, this.game.mode != 2, new C1.A_2(7, 0L, null), C1.I_2.X));
        if (this.game.getLevel() == 12) {
            this.game.reportPhrase(this.game.getCurrentPhrase());
        }
    }

    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        if (progress instanceof WordText || (progress instanceof LogException)) {
            GameSession gameSession = this.game;
            if (gameSession.getLevel() == 11 && Intrinsics.areEqual(gameSession.buildKey(gameSession.getCurrentPhrase()), progress.text)) {
                launchAfterDelay(750L);
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void refresh() {
        updateLetters(((CompileWordViewState) this.uiStateRef.getValue()).showKeyboard);
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        this.game.advanceRound();
    }

    /** The hint button: shows the word and counts the step as hinted. */
    public final void onHintClick() {
        resetRound();
    }

    /** The speaker button: speaks the current phrase. */
    public final void onSpeakClick() {
        GameSession.reportCurrentPhrase(this.game);
    }

    /** The backspace button: takes back the last letter typed. */
    public final void onBackspaceClick() {
        new ActionHandler(0, this, MixGamePresenter.class, "onBackspaceClick", "onBackspaceClick()V", 0, 0).b();
    }

    /** The keyboard input: takes the typed text while the keyboard is shown. */
    public final void onTextValueChange(C1.A_2 value) {
        new app.ui.ActionDispatcher(1, this, MixGamePresenter.class, "onTextValueChange", "onTextValueChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 12).invoke(value);
    }

    /** The keyboard's done key: checks the typed word. */
    public final void onDoneClick() {
        submitGuess();
    }

    public final void resetRound() {
        this.inputText = "";
        GameSession gameSession = this.game;
        gameSession.onHint(gameSession.getCurrentPhrase());
        StateFlowImpl mutableState = this.uiStateRef;
        mutableState.updateState(null, CompileWordViewState.copy$default((CompileWordViewState) mutableState.getValue(), (List) this.letters, new CompileWordAnswerString(null, getTargetWord(), null, null, 13), new C1.A_2(7, 0L, null), null, 1465));
    }

    public final void updateInput() {
        StateFlowImpl mutableState = this.uiStateRef;
        mutableState.updateState(null, CompileWordViewState.copy$default((CompileWordViewState) mutableState.getValue(), null, (this.inputText.length() == 0) && this.game.hintUsed ? new CompileWordAnswerString(null, getTargetWord(), null, null, 13) : new CompileWordAnswerString(this.inputText, null, null, null, 14), null, null, 2043));
    }

    public final String getTargetWord() {
        Phrase phrase = this.game.getCurrentPhrase();
        phrase.load();
        String word = phrase.word.text;
        return word;
    }

    public final void submitGuess() {
        boolean matches = Intrinsics.areEqual(StringsKt.trim(this.inputText).toString(), getTargetWord());
        StateFlowImpl mutableState = this.uiStateRef;
        if (matches) {
            this.game.onCorrect(this.game.getCurrentPhrase());
            CompileWordAnswerString compileWordAnswerString = new CompileWordAnswerString(null, null, null, this.inputText, 7);
            mutableState.updateState(null, CompileWordViewState.copy$default((CompileWordViewState) mutableState.getValue(), null, compileWordAnswerString, null, new WordAnswerMapper(compileWordAnswerString, 0), 915));
            if (this.game.getLevel() == 11) {
                this.game.reportPhrase(this.game.getCurrentPhrase());
            }
            if (!Preferences.isAudioOn().value || this.game.getLevel() == 12) {
                launchAfterDelay(2000L);
            }
        } else {
            this.game.onWrong(this.game.getCurrentPhrase());
            CompileWordAnswerString compileWordAnswerString2 = new CompileWordAnswerString(null, null, this.inputText, this.getTargetWord(), 3);
            mutableState.updateState(null, CompileWordViewState.copy$default((CompileWordViewState) mutableState.getValue(), null, compileWordAnswerString2, null, new WordAnswerMapper(compileWordAnswerString2, 1), 899));
        }
    }
}
