/*
 * Supplies composable content through the two-argument j callback: the stored kind picks the body,
 * and app and state are handed to whatever that body builds. Kinds 0, 2, 3 and any other value
 * draw a DialogComposables.IconActionButton whose action object differs per kind, while kind 1
 * passes app and state to GameScreenHost.show; every branch returns M6.B_2.a.
 */
package app.quiz;

import app.ui.DialogComposables;
import app.ui.NavAction;
import app.ui.NavigationActions;
import app.ui4.GameScreenHost;

public final class ContentLambda extends a7.k_2 implements Z6.e {
    public final int kind;
    public final GameScreenViewModel app;
    public final G2.z_2 state;

    public ContentLambda(GameScreenViewModel app, G2.z_2 state, int kind) {
        super(2);
        this.kind = 1;
        this.app = app;
        this.state = state;
    }

    public ContentLambda(GameScreenViewModel app, G2.z_2 state, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p0;
                // The button is left out only when the flags in p1 masked with 0xb equal 2 and
                // composer.z() holds; N() is then called instead. For example flags 6 give 6 & 0xb
                // = 2, while flags 3 give 3 and the button is drawn.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavigationActions(this.app, this.state, 27), false, composer, 0);
                }
                return M6.B_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Number) p1).intValue();
                // The int in p1 is read but not passed on; show receives C0.d_2.W(73) instead.
                int changed = C0.d_2.W(73);
                GameScreenHost.show(this.app, this.state, composer, changed);
                return M6.B_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 2 and the default branch both build NavigationRoute and differ only in
                    // its last argument, 0 here and 1 below.
                    DialogComposables.IconActionButton(new NavigationRoute(this.app, this.state, 0), false, composer, 0);
                }
                return M6.B_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavAction(this.app, 22, this.state), false, composer, 0);
                }
                return M6.B_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(this.app, this.state, 1), false, composer, 0);
                }
                return M6.B_2.a;
            }
        }
    }
}
