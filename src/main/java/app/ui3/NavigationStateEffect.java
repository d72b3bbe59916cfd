/*
 * Each start gets a new coroutine object from a(), which copies scope and navController into a
 * fresh instance. invoke then runs p once with Unit and returns Unit without suspending.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The third start effect of the main scaffold (MainScreens.AppNavHost), keyed on Unit beside the snackbar and the
 * notification-intent effects. Nothing in the app's code reads a result of it or reaches a member of it, so its body
 * has nothing to do: it completes in one pass.
 */
public final class NavigationStateEffect extends S6.i implements Function2 {
    public final p7.e scope;

    public final G2.z_2 navController;

    public NavigationStateEffect(p7.e scope, G2.z_2 navController, Continuation $completion) {
        super(2, $completion);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        // Creates a new instance for each start with the same scope and controller; value is not
        // kept.
        return new NavigationStateEffect(scope, navController, completion);
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // a2 is the continuation and a1 the value, swapped into a's (completion, value) order.
        NavigationStateEffect coroutine = (NavigationStateEffect) this.a((Continuation) a2, a1);
        Unit unit = Unit.INSTANCE;
        // p gets Unit, which is not a Kotlin Result failure, so throwOnFailure lets it pass.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        // Throws only when $result is a Result failure; after that the body finishes at once.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
