/*
 * Handles a tap on one answer card. It reads the tapped variant from the controller's view state
 * and checks it against the game's current phrase. A right answer scores the phrase, marks the
 * card and may schedule the next round. A wrong answer records the miss, and when game.mode is 1
 * it also marks the right card with Hint.
 */
package app.quiz;

import app.icons.CardState;
import app.icons.Phrase;
import app.icons.PhraseCard;
import java.util.ArrayList;
import java.util.List;

public final class AnswerClickAction extends a7.Lambda implements Z6.Function0 {
    public final ChooseAnswerController controller;
    public final int index;
    public final int offset;

    public AnswerClickAction(ChooseAnswerController controller, int index, int offset) {
        super(0);
        this.controller = controller;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // idx is the card's position in variants; for example, index 1 with offset 3 picks the
        // fifth card.
        int idx = index + offset;
        ChooseAnswerController ctrl = controller;
        n7.b0_2 stateFlow = ctrl.stateFlow;
        PhraseCard variant = (PhraseCard) ((ChooseAnswerViewState) stateFlow.getValue()).variants.get(idx);
        Phrase selected = variant.phrase;
        GameSession game = ctrl.game;
        boolean selectedIsCorrect = game.getCurrentPhrase().matchesText(selected);
        if (selectedIsCorrect) {
            game.onCorrect(game.getCurrentPhrase());
            M6.Pair p = new M6.Pair(idx, CardState.CorrectAnswer);
            ChooseAnswerViewState old = (ChooseAnswerViewState) stateFlow.getValue();
            ArrayList updated = ctrl.applyUpdates(N6.m_2.e(p));
            // Mask 27 keeps phrase, variants, showCard and nextButtonHidden, so enabled becomes
            // false and hintButtonHidden becomes true alongside the new card states.
            stateFlow.j(null, ChooseAnswerViewState.copy(old, null, null, updated, false, false, false, true, 27));
            // On level 6, refresh already reported the phrase when it was shown, so it is reported
            // here only on other levels.
            if (game.getLevel() != 6) {
                game.reportPhrase(game.getCurrentPhrase());
            }
            boolean hasAudio = app.settings2.Preferences.isAudioOn().value;
            // With audio on outside level 6, scheduling is left to onProgress, which calls
            // scheduleNext once a progress entry matching the phrase key arrives.
            if (!hasAudio || game.getLevel() == 6) {
                ctrl.scheduleNext(500L);
            }
        } else {
            game.onWrong(game.getCurrentPhrase());
            boolean isEduMode = game.mode != 1;
            List updates;
            CardState errorState = CardState.WrongAnswer;
            if (isEduMode) {
                updates = N6.m_2.e(new M6.Pair(Integer.valueOf(idx), errorState));
            } else {
                // Also point at the right answer
                updates = N6.m_2.f(new M6.Pair[]{
                        new M6.Pair(Integer.valueOf(idx), errorState),
                        new M6.Pair(Integer.valueOf(ctrl.findCurrentIndex()), CardState.Hint)});
            }
            ChooseAnswerViewState old = (ChooseAnswerViewState) stateFlow.getValue();
            ArrayList updated = ctrl.applyUpdates(updates);
            // Mask 75 keeps phrase, variants, showCard and hintButtonHidden; nextButtonHidden and
            // enabled both take isEduMode, so in mode 1 the cards lock and the next button shows.
            stateFlow.j(null, ChooseAnswerViewState.copy(old, null, null, updated, false, isEduMode, isEduMode, false, 75));
        }
        return M6.Unit.INSTANCE;
    }
}
