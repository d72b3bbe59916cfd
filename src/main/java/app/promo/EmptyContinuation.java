/*
 * Suspend lambda whose body does nothing beyond rethrowing a failed resume value and returning
 * Unit.
 */
package app.promo;

import h1.D_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyContinuation extends SuspendLambda implements Function2 {
    public EmptyContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each start gets a fresh instance of arity 2; the second argument is not kept.
        return new EmptyContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but otherwise unused, so it must be a D_2 or null or the cast
        // throws.
        D_2 scope = (D_2) obj;
        EmptyContinuation emptyContinuation = (EmptyContinuation) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        emptyContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
