/*
 * Runs as a coroutine state machine: the first pass suspends for one second, and the resumed pass
 * recomputes the remaining time and stores it. Storing it changes the key, so the composable's
 * effect starts a fresh tick.
 */
package app.promo;

import S6.SuspendLambda;

import app.ui4.PromoDayView;

import com.solrelia.apps.data.PromoDay;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The sale countdown's tick (PromoDayView's effect, keyed on the time shown): after a second it
 * writes the time now left into timeLeft, which restarts the effect for the next second.
 */
public final class CountdownContinuation extends SuspendLambda implements Function2 {
    public final PromoDay promoDay;
    public final C0.a0_2 timeLeft;
    public int label;

    public CountdownContinuation(PromoDay promoDay, C0.a0_2 timeLeft, Continuation continuation) {
        super(2, continuation);
        this.promoDay = promoDay;
        this.timeLeft = timeLeft;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each launch gets a new instance, so label starts at 0 and the state machine begins from
        // the top.
        return new CountdownContinuation(this.promoDay, this.timeLeft, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountdownContinuation) a((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before suspending, so the resume enters case 1 instead of delaying
                // again.
                this.label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                // Reached when delay did not suspend, so control falls through to the update at
                // once.
                break;
            case 1:
                // A cancelled effect resumes with a failure that is rethrown here, so no stale
                // time is written.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.timeLeft.setValue(PromoDayView.remainingTime(this.promoDay));
        return kotlin.Unit.INSTANCE;
    }
}
