/*
 * Coroutine body that, when run, passes a new LaunchActionCoroutine built from the same scope and
 * state to k7.y_2.t and then finishes. invoke builds a fresh instance through a(), bound to the
 * continuation in its second argument, and runs p() on it with Unit. Each call therefore starts
 * from a new object rather than reusing this one.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchEffectCoroutine extends S6.i implements Function2 {
    public final p7.e scope;

    public final x0.z1_2 state;

    public LaunchEffectCoroutine(Continuation $completion, p7.e scope, x0.z1_2 state) {
        super(2, $completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new LaunchEffectCoroutine(completion, scope, state);
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        LaunchEffectCoroutine coroutine = (LaunchEffectCoroutine) this.a((Continuation) a2, a1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        ResultKt.throwOnFailure($result);
        p7.e scope = this.scope;
        x0.z1_2 state = this.state;

        LaunchActionCoroutine launchActionCoroutine = new LaunchActionCoroutine(scope, state);
        k7.y_2.t(scope, null, launchActionCoroutine, 3);
        return Unit.INSTANCE;
    }
}
