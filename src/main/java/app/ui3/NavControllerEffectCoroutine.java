/*
 * Coroutine body that passes a new IntentHandlingCoroutine, built on the held navigation
 * controller, to k7.y_2.t with the held scope and then completes. invoke makes a fresh copy
 * through a(), bound to the continuation in its second argument, runs p() with Unit, and returns
 * Unit whatever p() yields.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavControllerEffectCoroutine extends S6.i implements Function2 {
    public final p7.e scope;

    public final G2.z_2 navController;

    public NavControllerEffectCoroutine(p7.e scope, G2.z_2 navController, Continuation $completion) {
        super(2, $completion);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new NavControllerEffectCoroutine(scope, navController, completion);
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        NavControllerEffectCoroutine coroutine = (NavControllerEffectCoroutine) this.a((Continuation) a2, a1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        // A failed result is rethrown here before the hand-off, so nothing is passed on after a
        // failure.
        ResultKt.throwOnFailure($result);
        IntentHandlingCoroutine intentHandlingCoroutine = new IntentHandlingCoroutine(this.navController);
        k7.y_2.t(this.scope, null, intentHandlingCoroutine, 3);

        return Unit.INSTANCE;
    }
}
