/*
 * Suspends for delayMillis, then advances the view model's game to its next phrase; label records
 * whether the wait has started.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Waits delayMillis, then moves the game on to the next phrase to compile (GameSession.advanceRound). Launched in the
 * session's scope, so it is cancelled with the screen.
 */
public final class CompilePhraseNextAction extends S6.SuspendLambda implements Function2 {
    public final long delayMillis;
    public final CompilePhraseViewModel viewModel;
    public int label;

    public CompilePhraseNextAction(long delayMillis, CompilePhraseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch needs its own instance, because label holds the progress of one run.
        return new CompilePhraseNextAction(this.delayMillis, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompilePhraseNextAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Marks the wait as started before suspending, so resuming skips to case 1.
                this.label = 1;
                // A non-positive delayMillis makes delay return immediately, and the break below
                // then runs the advance in this same call.
                if (DelayKt.delay(this.delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled wait throws here, which leaves the game on its current
                // phrase.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.game.advanceRound();
        return Unit.INSTANCE;
    }
}
