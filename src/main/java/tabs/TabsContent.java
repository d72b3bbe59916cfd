/*
 * Builds the bottom navigation bar from a single class whose kind picks the body. For kind 3, the
 * three-argument invoke reads the current back stack entry. For each NavItem it then emits a bar
 * item whose click, icon and label are new TabsContent objects of kinds 2, 0 and 1. Each invoke
 * overload serves only the kinds that match its arity: kind 2 uses the no-argument one, and kinds
 * 0 and 1 use the two-argument one.
 */
package tabs;

import base.NavItem;

import java.util.List;

/**
 * The bottom bar's pieces, picked by kind: 3 is the bar's RowScope content (one NavigationBarItem per NavItem,
 * selected when its route is the current destination's), 2 a tab's click (opens its route), 0 a tab's icon and 1 its
 * label.
 */
public final class TabsContent extends a7.Lambda implements Z6.a_2, Z6.e, Z6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 3 (the items of the bar) or kind 2 (the click on item). */
    public TabsContent(G2.z_2 navController, int kind, Object second) {
        // The arity given to the base class is 3 for the bar content and 0 for the click, matching
        // the invoke overload each kind uses.
        super(kind == 3 ? 3 : 0);
        this.kind = kind;
        this.first = navController;
        this.second = second;
    }

    /** Kind 0 (the item's icon) or kind 1 (its label). */
    public TabsContent(NavItem item, int kind) {
        super(2);
        this.kind = kind;
        this.first = item;
        this.second = null;
    }

    /** Kind 2: opens the tab's route, popping up to the graph's start and keeping one copy of the tab on top. */
    @Override
    public final Object invoke() {
        G2.z_2 navController = (G2.z_2) this.first;
        // The second field holds the clicked NavItem; navigation goes to its route with the
        // options set by NavRouteHandler kind 22.
        navController.i(((NavItem) this.second).route, new app.ui.NavRouteHandler(navController, 22));
        return M6.B_2.a;
    }

    /** Kinds 0 and 1: the item's icon or its label. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        NavItem item = (NavItem) this.first;
        // When changed masked by 11 equals 2 and composer.z() is true, composer.N() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            // Kind 0 draws item.icon; any other kind that reaches this method draws item.label.
            x0.V0_2.b(item.icon, null, null, 0L, composer, 0, 4);
        } else {
            x0.r3_2.b(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return M6.B_2.a;
    }

    /** Kind 3: one NavigationBarItem per NavItem in list order. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        G2.z_2 navController = (G2.z_2) this.first;
        // The same check as in the two-argument body, with mask 81 and value 16.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        C0.V0_2 entryState = C0.d_2.v(navController.D, null, null, composer, 56, 2);
        G2.h_2 entry = (G2.h_2) entryState.getValue();
        // route is null when there is no current entry or its Y is null; then no item's route
        // matches and no item is selected.
        String route = entry != null && entry.Y != null ? entry.Y.i0 : null;
        for (NavItem item : (List<NavItem>) this.second) {
            // Each item's call sits between composer.T, which is given the route's hash code, and
            // composer.q(false).
            composer.T(item.route.hashCode());
            ui.slider.NavigationBarKt.NavigationBarItem(rowScope, item.route.equals(route), new TabsContent(navController, 2, item),
                    new K0.a_2(-1247014594, new TabsContent(item, 0), true), null, true,
                    new K0.a_2(1512226139, new TabsContent(item, 1), true), true, null, null, composer, 0, 0);
            composer.q(false);
        }
        return M6.B_2.a;
    }
}
