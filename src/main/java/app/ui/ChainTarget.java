package app.ui;

/**
 * Top bar icon buttons.
 */
public abstract class ChainTarget {
    /**
     * An icon button showing icon that runs onClick. Bit 4 of defaults means enabled was left out,
     * so the button is enabled (DialogComposables.IconToggle marks that with bit 2).
     */
    public static final void iconButton(int changed, int defaults, C0.p_2 composer, functions.Function0 onClick, b1.f_2 icon, boolean enabled) {
        DialogComposables.IconToggle(changed, (defaults & 4) != 0 ? 2 : 0, composer, onClick, (vector.ImageVector) icon, enabled);
    }

    /**
     * A top bar's navigation button that runs onClick: the back arrow ("Back"), or the close cross ("Close") when
     * close is set. Every caller passes false.
     */
    public static final void show(functions.Action onClick, boolean close, runtime.Composer composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        ui.slider.T0_2.a(onClick, null, false, null, K0.b_2.c(close ? -1416862459 : -1569813540, c,
                close ? new NavigationIcon() : new LeadingIconContent.BackIcon()), c, 24576, 14);
    }

    /** show under the names NavGraphContent and NavHostContent call. */
    public static final void a(functions.Action onClick, boolean close, runtime.Composer composer, int changed) {
        show(onClick, close, composer, changed);
    }

    public static final void render(functions.Action onClick, boolean close, runtime.Composer composer, int changed) {
        show(onClick, close, composer, changed);
    }

    /** The close cross of show. */
    static final class NavigationIcon extends a7.k_2 implements Z6.e {
        NavigationIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                x0.V0_2.b(app.ui4.IconVectors.getIcon(), "Close", null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
