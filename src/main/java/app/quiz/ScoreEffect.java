/*
 * Runs as a two-step coroutine on the shared animatable that ScoreTextLambda reads: animateTo the
 * glow colour, then animateTo the base colour. label records which step a resume belongs to. When
 * the first step finishes without suspending, it falls straight into the second. create copies all
 * four captured values into a fresh instance per start.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The score's glow: when the score changes, its colour goes to the glow colour (a gain or a loss)
 * and back to the base colour. Keyed on the score, so each change glows again.
 */
public final class ScoreEffect extends S6.SuspendLambda implements Function2 {
    public final ScoreViewState state;
    public final animation.AnimatableValue animatable;
    public final long glowColor;
    public final long baseColor;
    public int label;

    public ScoreEffect(ScoreViewState state, animation.AnimatableValue animatable, long glowColor, long baseColor,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.animatable = animatable;
        this.glowColor = glowColor;
        this.baseColor = baseColor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScoreEffect(this.state, this.animatable, this.glowColor, this.baseColor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScoreEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The first score (no change yet) does not glow.
                if (this.state.lastScore == 0) {
                    return Unit.INSTANCE;
                }
                // label is set before each animateTo, so a suspended step resumes at the case
                // after it: label 1 goes on to the base colour, and label 2 ends.
                this.label = 1;
                if (this.animatable.animateTo(new V0.s_2(this.glowColor), null, null, null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // A resume carrying a failure, such as a cancellation, is rethrown here, and the
                // base-colour step is skipped.
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.animatable.animateTo(new V0.s_2(this.baseColor), null, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after both steps have run, or at once when the base step completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
