/*
 * Drives a choose-the-translation round. refresh builds a prompt card and answer variants from the
 * game session and stores them in a view state. AnswerClickAction reads that state back to judge
 * taps, using applyUpdates and findCurrentIndex to turn variants into per-card marks. scheduleNext
 * and onProgress decide when the round moves on: either after a fixed delay, or once a progress
 * entry matches the current phrase's key. stateFlow and state refer to the same holder.
 */
package app.quiz;

import app.course.text.SeededRandom;
import app.icons.CardState;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.icons.TranslationDirection;
import app.settings2.LessonStore;
import app.settings2.LogException;
import app.settings2.TextEntry;
import app.settings2.WordText;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChooseAnswerController implements CardsCallbacks {
    public final GameSession game;
    public final TranslationDirection mode;
    /**
     * Number of answer cards: refresh builds this many Normal states and pads variants with 6
     * minus min extra phrases.
     */
    public final int variantCount = 6;
    public final n7.b0_2 stateFlow;
    public final n7.b0_2 state;

    public ChooseAnswerController(GameSession game, TranslationDirection mode) {
        a7.Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        this.mode = mode;
        // The first state has no phrase or variants; showCard, nextButtonHidden and enabled are
        // true, and hintButtonHidden is false.
        stateFlow = n7.Q_2.b(new ChooseAnswerViewState(null, N6.EmptyList.INSTANCE, N6.EmptyList.INSTANCE, true, true, true, false));
        state = stateFlow;
        EmptySuspendLambda lambda = new EmptySuspendLambda(2, (Q6.Continuation) null);
        k7.y_2.t(game.scope, null, lambda, 3);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(TextEntry progress) {
        a7.Intrinsics.checkNotNullParameter(progress, "progress");
        boolean isWriteToCsvFile = progress instanceof WordText || progress instanceof LogException;
        // Only WordText or LogException entries count, and level 6 never schedules from here.
        if (isWriteToCsvFile && game.getLevel() != 6) {
            if (a7.Intrinsics.areEqual(game.buildKey(game.getCurrentPhrase()), progress.text))
                scheduleNext(200L);
        }
    }

    @Override
    public final void refresh() {
        TranslationDirection direction;
        // Mixed and Undefined pick a direction anew on each refresh from a SeededRandom boolean.
        if (mode == TranslationDirection.Mixed || mode == TranslationDirection.Undefined) {
            direction = SeededRandom.random.b() ? TranslationDirection.NativeToStudy : TranslationDirection.StudyToNative;
        } else {
            direction = mode;
        }
        PhraseSide study = PhraseSide.Study;
        PhraseSide native_ = PhraseSide.Native;
        // By default the prompt shows the Study side and the answers show the Native side;
        // NativeToStudy swaps the two.
        if (direction == TranslationDirection.NativeToStudy) {
            PhraseSide swap = native_;
            native_ = study;
            study = swap;
        }
        n7.b0_2 stateHolder = stateFlow;
        ChooseAnswerViewState value = (ChooseAnswerViewState) stateHolder.getValue();
        PhraseCard phrase = new PhraseCard(game.getCurrentPhrase(), study);
        int intValue = game.phrases.size();
        // Example: with 4 session phrases, min is 4, so the padding loop below adds 2 phrases from
        // LessonStore.phrases.
        int min = Math.min(intValue, variantCount);
        Iterable iterable = (Iterable) N6.l_2.M(N6.m_2.j(new f7.g_2(0, N6.m_2.d(game.phrases), 1)), min);
        ArrayList list = new ArrayList(N6.n_2.l(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            int intValue2 = number.intValue();
            list.add((Phrase) game.phrases.get(intValue2));
        }
        ArrayList list1 = N6.l_2.Q(list);
        // Fill the missing variants with random phrases
        int padding = variantCount - min;
        for (int i2 = 0; i2 < padding; i2++) {
            list1.add(N6.l_2.J(LessonStore.phrases, d7.d_2.X));
        }
        // Make sure the right answer is among the variants
        Phrase currentPhrase = game.getCurrentPhrase();
        int indexOf = list1.indexOf(currentPhrase);
        // indexOf uses equals; when the current phrase is absent, it overwrites the slot at a
        // SeededRandom position, so the list size is unchanged.
        if (indexOf < 0) {
            int visible = SeededRandom.random.e(0, list1.size());
            list1.set(visible, game.getCurrentPhrase());
        }
        Iterable iterable1 = (Iterable) N6.l_2.P(list1);
        ArrayList list2 = new ArrayList(N6.n_2.l(iterable1, 10));
        for (Object p$iv$iv : iterable1) {
            Phrase p = (Phrase) p$iv$iv;
            list2.add(new PhraseCard(p, native_));
        }
        ArrayList states = new ArrayList(variantCount);
        for (int i2 = 0; i2 < variantCount; i2++) {
            states.add(CardState.Normal);
        }
        // Mask 16 keeps the old nextButtonHidden; showCard is off on level 6, enabled is true, and
        // hintButtonHidden follows game.mode == 1.
        stateHolder.j(null, ChooseAnswerViewState.copy(value, phrase, list2, states, game.getLevel() != 6, false, true, game.mode == 1, 16));
        // Level 6 reports the phrase as soon as it is shown, while other levels report it on a
        // right answer in AnswerClickAction.
        if (game.getLevel() == 6) {
            game.reportPhrase(game.getCurrentPhrase());
        }
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        game.advanceRound();
    }

    /**
     * Matches on phraseId rather than equals, and returns -1 when no variant holds the current
     * phrase.
     */
    public final int findCurrentIndex() {
        Iterator it$iv = ((ChooseAnswerViewState) state.getValue()).variants.iterator();
        int index$iv = 0;
        while (it$iv.hasNext()) {
            PhraseCard sp = (PhraseCard) it$iv.next();
            if (sp.phrase.phraseId == game.getCurrentPhrase().phraseId)
                return index$iv;
            ++index$iv;
        }
        index$iv = -1;
        return index$iv;
    }

    public final void scheduleNext(long delay) {
        GameSession info = game;
        // In mode 1, after a wrong answer nothing is scheduled, which leaves onNextClick to move
        // the round on.
        boolean isBranch = info.mode != 1 || !info.answeredWrong;
        if (isBranch) {
            k7.y_2.t(info.scope, null, new ChooseAnswerAction(delay, this, null), 3);
        }
    }

    /**
     * Returns a fresh copy of variantStates, with each pair's first value used as an index and its
     * second value as the new state. Later pairs win on equal indexes, and the stored state is
     * left as it was.
     */
    public final ArrayList applyUpdates(List updates) {
        ArrayList mutable = N6.l_2.Q((Collection) ((ChooseAnswerViewState) state.getValue()).variantStates);
        for (M6.Pair p : (List<M6.Pair>) updates) {
            mutable.set(((Number) p.first).intValue(), p.second);
        }
        return mutable;
    }
}
