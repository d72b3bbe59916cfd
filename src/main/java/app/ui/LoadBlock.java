/*
 * Runs GameModeComponents.collect on the captured animatable as a coroutine, laid out as the usual
 * two-state machine: the first resume starts the call, and a later resume only finishes it.
 */
package app.ui;

import app.gamemode.ui.GameModeComponents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Spins the game mode badge (GameModeComponents.animateSpin, JVM name collect) until the badge
 * leaves the screen; launched when the game mode is toggled.
 */
public final class LoadBlock extends S6.SuspendLambda implements Function2 {
    public final loading.Loader animatable;
    /**
     * Resume point: 0 before the call and 1 once it has started; any other value is rejected.
     */
    public int label;

    public LoadBlock(loading.Loader animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    /**
     * Each run gets a fresh instance bound to the new completion, so label starts again at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBlock(this.animatable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is raised before the call so that, if the call suspends, the resume goes
                // to case 1 instead of starting collect a second time.
                this.label = 1;
                if (GameModeComponents.collect((animation.AnimatableValue) this.animatable, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached after collect resumed this coroutine; a failed result is rethrown here
                // rather than dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
