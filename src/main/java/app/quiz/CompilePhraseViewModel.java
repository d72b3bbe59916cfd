/*
 * Drives the phrase compiling quiz. refresh splits the current phrase into distinct words with
 * counts, shuffles them and publishes a fresh CompilePhraseViewState. The word-tap action then
 * appends to typedText, and updateDisplay turns typedText or the hint into the answer shown. The
 * state holder is the single shared view state, and stateView exposes the same object. Session
 * progress and correct answers can start a delayed move to the next phrase through scheduleNext,
 * which is skipped in mode 1 after a wrong answer.
 */
package app.quiz;

import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.settings2.LogException;
import app.settings2.TextEntry;
import app.settings2.WordText;
import coroutines.CoroutineBuilders;
import counting.Groupings;
import flow.StateHolder;
import flow.StateHolders;
import grouping.GroupingSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Holds the shuffled word list and the phrase-building / answer-display logic
 * of the phrase compiling quiz.
 */
public final class CompilePhraseViewModel implements CardsCallbacks {

    public final GameSession game;

    public final StateHolder state =
            StateHolders.create(new CompilePhraseViewState(
                    null,
                    EmptyList.INSTANCE,
                    new CompilePhraseAnswerString(null, null, null, null, 15),
                    true,
                    true,
                    true,
                    false
            ));
    /**
     * Same object as state, not a copy, so readers see every update.
     */
    public final StateHolder stateView = state;

    /**
     * Last shuffled list from refresh; taps change the counts in the state's list, not in this
     * one.
     */
    public List<CompilePhraseWord> words = EmptyList.INSTANCE;
    /**
     * The answer typed so far, with words joined by single spaces; refresh resets it to empty.
     */
    public String typedText = "";

    public CompilePhraseViewModel(GameSession game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;

        CoroutineBuilders.launch(game.scope, null, new SetupCoroutine(2, null), 3);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        // Only WordText and LogException entries count, and only at level 3. When the entry text
        // equals the key built for the current phrase, the next phrase follows after 750 ms.
        if (progress instanceof WordText || progress instanceof LogException) {
            if (game.getLevel() == 3) {
                if (Intrinsics.areEqual(game.buildKey(game.getCurrentPhrase()), progress.text)) {
                    scheduleNext(750L);
                }
            }
        }
    }

    @Override
    public final void refresh() {
        // Counts each distinct word, so "the cat saw the dog" gives the:2, cat:1, saw:1, dog:1 and
        // therefore four word buttons.
        Iterable parts = (Iterable) StringUtils.split(currentPhrase(), new String[]{" "});
        Map counts = Groupings.eachCount(new GroupingSource(11, parts));
        ArrayList list = new ArrayList<>(counts.size());
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            String key = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            list.add(new CompilePhraseWord(count, key));
        }

        // Shuffling sets the button order, and typedText is cleared so a new phrase starts empty.
        words = CollectionsKt.shuffled(list);
        typedText = "";

        PhraseCard card = new PhraseCard(game.getCurrentPhrase(), PhraseSide.Native);
        CompilePhraseAnswerString answer = new CompilePhraseAnswerString(null, null, null, null, 15);
        // The full card is shown only at level 3 and the hint button is hidden only in mode 1;
        // nextButtonHidden and enabled both start true.
        boolean showCard = game.getLevel() == 3;
        boolean hintHidden = game.mode == 1;

        state.updateState(null, new CompilePhraseViewState(
                card,
                words,
                answer,
                showCard,
                true,
                true,
                hintHidden
        ));

        // Level 5 reports the phrase as soon as it is shown; level 3 does so only after a correct
        // answer.
        if (game.getLevel() == 5) {
            game.reportPhrase(game.getCurrentPhrase());
        }
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        game.advanceRound();
    }

    public final void updateDisplay() {
        int length = typedText.length();
        // With nothing typed and the hint used, the whole phrase is shown as the hint; otherwise
        // the typed text is shown. Mask 123 keeps the word list and all flags and takes only the
        // new answer.
        if (length == 0 && game.hintUsed) {
            CompilePhraseViewState newValue = CompilePhraseViewState.copy(
                    (CompilePhraseViewState) state.getValue(),
                    null,
                    new CompilePhraseAnswerString(null, currentPhrase(), null, null, 13),
                    123
            );
            state.updateState(null, newValue);
        } else {
            CompilePhraseViewState newValue = CompilePhraseViewState.copy(
                    (CompilePhraseViewState) state.getValue(),
                    null,
                    new CompilePhraseAnswerString(typedText, null, null, null, 14),
                    123
            );
            state.updateState(null, newValue);
        }
    }

    public final String currentPhrase() {
        Phrase phrase = game.getCurrentPhrase();
        // decodeStudy runs before studyText is read, on every call.
        phrase.decodeStudy();
        return phrase.studyText.text;
    }

    public final void scheduleNext(long delayMs) {
        // Skipped only in mode 1 after a wrong answer, where the next button shown by the
        // wrong-answer state is the way on. The launched action receives the delay in
        // milliseconds.
        if (game.mode != 1 || !game.answeredWrong) {
            CoroutineBuilders.launch(
                    game.scope,
                    null,
                    new CompilePhraseNextAction(delayMs, this, null),
                    3);
        }
    }
}
