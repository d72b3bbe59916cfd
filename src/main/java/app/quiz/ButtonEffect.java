/*
 * A suspend lambda with no suspension point: invokeSuspend runs once, straight through, and
 * returns Unit.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The score row's effect: scrolls the row of rounds to the current round. Keyed on the position,
 * so each new round scrolls again.
 */
public final class ButtonEffect extends S6.SuspendLambda implements Function2 {
    public final lists.ListScrollState listState;
    public final ScoreViewState state;

    public ButtonEffect(lists.ListScrollState listState, ScoreViewState state, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per launch, holding the same list state and score state.
        return new ButtonEffect(this.listState, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ButtonEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // currentRound is read when the effect runs and used as the item index with zero offset,
        // so the row must hold one item per round, in order, for the scroll to land on the right
        // round.
        this.listState.scrollToItem(this.state.currentRound, 0);
        return Unit.INSTANCE;
    }
}
