/*
 * Turns an index report into a new flash cards state. l reads the current FlashCardsViewState from
 * the target's stateFlow and writes a new one with the same phrases and showImage but the reported
 * index.
 */
package app.callbacks;

import app.quiz.FlashCardsViewState;
import app.quiz.PhraseListViewModel;

/**
 * One-argument callback on target. Kind 10 is the flash cards' index listener: the player reports
 * the phrase it moved to, and the cards' state takes it as the current index, so the pager follows
 * the player.
 */
public final class CallbackLambda extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        // Kind 10 is the only kind the app makes.
        PhraseListViewModel viewModel = (PhraseListViewModel) this.target;
        // value must be a Number and target a PhraseListViewModel; otherwise these casts throw
        // ClassCastException.
        int index = ((Number) value).intValue();
        FlashCardsViewState state = (FlashCardsViewState) viewModel.stateFlow.getValue();
        viewModel.stateFlow.j(null, new FlashCardsViewState(state.phrases, index, state.showImage));
        return M6.B_2.a;
    }
}
