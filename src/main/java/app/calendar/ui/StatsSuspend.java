/*
 * Runs a stats tab click as a coroutine that asks the pager to animate to page and finishes once
 * that scroll returns. create copies pagerState and page into a fresh instance for each
 * continuation, and invoke builds one and starts it with Unit. Each click therefore runs its own
 * state machine from label 0.
 */
package app.calendar.ui;

import com.google.accompanist.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a stats tab click: scrolls the stats pager to the tab's page.
 */
public final class StatsSuspend extends SuspendLambda implements Function2 {
    public final I3.u_2 pagerState;
    public final int page;
    public int label;

    public StatsSuspend(I3.u_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StatsSuspend(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatsSuspend) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the scroll after setting label to 1, so a resume after suspension lands
        // in case 1. Case 1 only rethrows a failed result. Any other label throws before any work.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (((PagerState) this.pagerState).animateScrollToPage(this.page, 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
