/*
 * Start-up suspend action launched by MatchPairViewModel. invoke builds a fresh instance from the
 * given continuation and runs invokeSuspend at once with Unit, which only rethrows a failed result
 * and returns.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambdaBase;

/** Start-up coroutine of the pair-matching game; it completes without further work. */
public final class MatchPairStartAction extends SuspendLambdaBase implements Function2 {
    public MatchPairStartAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Arity 2 matches the scope and continuation that invoke receives.
        return new MatchPairStartAction(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;

        MatchPairStartAction action = (MatchPairStartAction) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
