/*
 * A coroutine body with no effect. invoke builds a copy bound to the given continuation and runs p
 * with Unit, and p only rethrows a failed result before returning Unit.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySuspendLambda extends S6.i implements Function2 {
    @Override
    public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
        // Copies always get arity 2, whatever arity the current instance was built with.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) a((Q6.d_2) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * i is passed on as the arity, and continuation is passed to the base class unchanged.
     */
    public EmptySuspendLambda(int i, Q6.d_2 continuation) {
        super(i, continuation);
    }
}
