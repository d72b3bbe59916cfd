/*
 * Runs the pair-matching game. refresh deals a shuffled card set at a round boundary or at the
 * session midpoint, shows all cards face up and starts a 10 second timer, after which the timer
 * turns them face down. Progress entries carrying the current pair's phrase id remove the matched
 * pair from view and can move the session on. The pair field tracks the two selected positions and
 * is read by buildCardStates, which both refresh and the timer call.
 */
package app.quiz;

import android.os.CountDownTimer;
import app.icons.CardState;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.settings2.LogException;
import app.settings2.TextEntry;
import app.settings2.WordText;
import coroutines.CoroutineBuilders;
import flow.StateHolder;
import flow.StateHolders;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MatchPairViewModel implements CardsCallbacks {

    public final GameSession game;
    /**
     * Single shared view state, written by this class and by the timer; stateView is the same
     * object.
     */
    public final StateHolder state;
    public final StateHolder stateView;
    /**
     * Used as the initial seconds and as the progress divisor; it agrees with the timer's 10000 ms
     * total.
     */
    public final long durationSeconds = 10L;
    public List<PhraseCard> words;
    /**
     * Selection of up to two card positions, with -1 meaning none; replaced with a fresh one on
     * each new deal.
     */
    public MemoriaAnswer pair;
    /**
     * Null until the first deal; refresh cancels the old timer before starting another, so at most
     * one runs.
     */
    public CountDownTimer timer;

    public MatchPairViewModel(GameSession game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;

        EmptyList empty = EmptyList.INSTANCE;
        state = StateHolders.create(new MemoriaViewState(
                empty,
                empty,
                empty,
                true,
                true,
                0,
                0L,
                0.0F));
        stateView = state;
        words = empty;
        pair = new MemoriaAnswer();

        CoroutineBuilders.launch(game.scope, null, new MatchPairStartAction(2, null), 3);
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        game.advanceRound();
    }

    @Override
    public final void onStart() {
        // Stops the countdown so a pending tick or finish no longer writes to the state.
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        if (progress instanceof WordText || progress instanceof LogException) {
            String key = progress.text;
            GameSession session = game;
            // Only the second part of the parsed key is used, read as an int and matched against
            // pair.phraseId.
            int phraseId = ((Number) GameSession.parsePairKey(key).second).intValue();

            if (pair.phraseId == phraseId) {
                hidePair();
                // The session advances whenever the answer count is a multiple of 5, zero
                // included; for example after 5 or 10 answers.
                if (session.answers.size() % 5 == 0) {
                    session.advanceRound();
                }
            }
        }
    }

    @Override
    public final void refresh() {
        GameSession session = game;
        // A new deal happens only where index is a multiple of phrases.size(), or at the session
        // midpoint; at other times refresh does nothing. phrases must be non-empty, because a zero
        // size makes the modulo throw.
        if (session.index % session.phrases.size() == 0 || session.isMidpoint()) {
            pair = new MemoriaAnswer();
            this.words = session.shufflePairs(session.phrases);

            MemoriaViewState value = (MemoriaViewState) state.getValue();
            List shuffled = this.words;
            ArrayList cardStates = buildCardStates(CardState.Normal, false);
            int size = this.words.size();
            ArrayList cardVisible = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cardVisible.add(Boolean.TRUE);
            }

            // The counter is index divided by the pair count: 10 cards give 5 pairs, so index 10
            // shows 2. At least two cards are needed, since one card makes the divisor zero.
            MemoriaViewState copied = MemoriaViewState.copy(
                    value,
                    shuffled,
                    cardStates,
                    cardVisible,
                    false,
                    false,
                    session.index / (this.words.size() / 2),
                    durationSeconds,
                    1.0F,
                    8);
            state.updateState(null, copied);

            // The old timer is cancelled before the new one starts, so two countdowns never write
            // to the state at once.
            CountDownTimer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
            this.timer = new MatchPairCountdownTimer(this).start();
        }
    }

    public final boolean isPairMatch() {
        MemoriaAnswer answer = pair;
        int selected = answer.selected;

        // Both positions must be chosen, the cards must show different sides, and their phrases
        // must match by text. The order of the checks keeps get from seeing -1.
        return selected >= 0 && answer.pair >= 0
                && words.get(selected).side != words.get(pair.pair).side
                && words.get(pair.selected).phrase.matchesText(words.get(pair.pair).phrase);
    }

    /**
     * Builds one face per card, study or native, face up or hidden as chosen by hidden. The
     * selected and paired positions are then overwritten with base, so onFinish leaves them Normal
     * while hiding the rest.
     */
    public final ArrayList buildCardStates(CardState base, boolean hidden) {
        int size = words.size();
        ArrayList faces = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            CardState cardFace;
            if (words.get(i).side == PhraseSide.Study) {
                cardFace = hidden ? CardState.HiddenStudy : CardState.NormalStudy;
            } else {
                cardFace = hidden ? CardState.HiddenNative : CardState.NormalNative;
            }
            faces.add(cardFace);
        }

        ArrayList cardBaseStates = (ArrayList) CollectionsKt.toMutableList((Collection) faces);

        if (pair.selected >= 0) {
            cardBaseStates.set(pair.selected, base);
        }
        if (pair.pair >= 0) {
            cardBaseStates.set(pair.pair, base);
        }

        return cardBaseStates;
    }

    public final void hidePair() {
        // Does nothing without a full match; otherwise both cards are set invisible in a copied
        // list, leaving the old state's list untouched.
        if (isPairMatch()) {
            ArrayList visible = (ArrayList) CollectionsKt.toMutableList(
                    (Collection) ((MemoriaViewState) state.getValue()).cardVisible);
            visible.set(pair.selected, Boolean.FALSE);
            visible.set(pair.pair, Boolean.FALSE);

            MemoriaViewState newCopy = MemoriaViewState.copy(
                    (MemoriaViewState) state.getValue(),
                    null,
                    null,
                    visible,
                    false,
                    false,
                    0,
                    0L,
                    0.0F,
                    251);
            state.updateState(null, newCopy);
        }
    }
}
