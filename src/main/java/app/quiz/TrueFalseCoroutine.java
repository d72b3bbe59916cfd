/*
 * A coroutine body with no work of its own: invoke makes a fresh instance through a and runs p
 * with Unit, and p only rethrows a failed result before returning Unit.
 */
package app.quiz;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrueFalseCoroutine extends S6.i implements Function2 {
    @Override
    public final Continuation a(Continuation continuation, Object object) {
        // Arity 2 matches the scope-and-continuation form used by invoke.
        return new TrueFalseCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        TrueFalseCoroutine coroutine = (TrueFalseCoroutine) a((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public TrueFalseCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
