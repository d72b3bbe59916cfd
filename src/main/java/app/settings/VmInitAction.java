/*
 * Coroutine body that does no work: invoke builds a fresh instance through a and runs its p with
 * Unit; p rethrows a failed result via ResultKt.throwOnFailure and otherwise returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VmInitAction extends S6.i implements Function2 {
    public VmInitAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        VmInitAction action = (VmInitAction) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each call returns a new arity-2 instance bound to the given continuation; obj is
        // ignored.
        return new VmInitAction(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
