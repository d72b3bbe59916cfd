/*
 * Compose content lambdas that draw MainScreens.MainNavigation for a navigation controller. The
 * single-argument constructor gives id 1, which reads the current back stack entry and draws only
 * on top-level routes. The two-argument constructor gives id 0, which draws unconditionally. Both
 * branches cast the controller to navigation.SettingsCallback, so it must implement that type or a
 * ClassCastException follows.
 */
package app.ui3;

import C0.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavControllerContent extends Lambda implements Function2 {
    public final int id;
    public final G2.z_2 navController;

    public NavControllerContent(G2.z_2 navController) {
        super(2);
        this.id = 1;
        this.navController = navController;
    }

    public NavControllerContent(G2.z_2 navController, int i) {
        super(2);
        this.id = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G2.z_2 navController = this.navController;
        C0.p_2 composer = (C0.p_2) obj;

        G2.h_2 entry;
        G2.u_2 destination;
        String route;
        int a;
        switch (this.id) {
            case 0:
                ((Number) obj2).intValue();
                // Flags for this call come from C0.d_2.W(9), not from obj2.
                a = C0.d_2.W(9);
                MainScreens.MainNavigation((navigation.SettingsCallback) navController, composer, a);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(602388593);
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    composer.U(-120375203);
                    // The current entry comes from the state built over navController.D. A missing
                    // entry or destination leaves route null, which matches none of the names
                    // checked below.
                    V0_2 entryState = C0.d_2.v(navController.D, null, null, composer, 56, 2);
                    composer.q(false);
                    entry = (G2.h_2) entryState.getValue();
                    if (entry != null && (destination = entry.Y) != null) {
                        route = destination.i0;
                    } else {
                        route = null;
                    }
                    // Shown only on the top-level routes
                    boolean owner = Intrinsics.areEqual(route, "Home") ? true : Intrinsics.areEqual(route, "Lessons");
                    // Worked case: route "Words" makes this condition true and owner true. Route
                    // "Settings" falls through to the Stats check, so owner ends false and nothing
                    // is drawn.
                    if ((owner ? true : Intrinsics.areEqual(route, "Words")) ? true : Intrinsics.areEqual(route, "Phrases")) {
                        owner = true;
                    } else {
                        owner = Intrinsics.areEqual(route, "Stats");
                    }

                    composer.q(false);
                    if (owner) {
                        MainScreens.MainNavigation((navigation.SettingsCallback) navController, composer, 8);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
