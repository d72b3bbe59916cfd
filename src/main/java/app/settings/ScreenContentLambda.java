package app.settings;

import app.ui4.ComposeComponents;

/**
 * Two bodies of the words settings screen. Kind 0 is the top bar's navigation button: it saves
 * the chosen sort order and difficulty and goes back (ActionLambda 0). Kind 1 runs the screen
 * (ComposeComponents.showNavigationScaffold) again when its restart group is recomposed.
 */
public final class ScreenContentLambda extends a7.k_2 implements Z6.e {
    static Object arrowBack;
    public final int kind;
    public final WordsSamplesViewModel viewModel;
    public final G2.z_2 navController;
    public final int changed;

    public ScreenContentLambda(WordsSamplesViewModel viewModel, G2.z_2 navController) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = 0;
    }

    public ScreenContentLambda(WordsSamplesViewModel viewModel, G2.z_2 navController, int changed) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ui.slider.T0_2.a(new ActionLambda(this.viewModel, 0, this.navController), null, false, null,
                            K0.b_2.c(-1050731474, composer, new BackIcon()), composer, 24576, 14);
                }
                return M6.B_2.a;
            default:
                ((Number) changedArg).intValue();
                ComposeComponents.showNavigationScaffold(this.viewModel, this.navController, composer, C0.d_2.W(this.changed | 1));
                return M6.B_2.a;
        }
    }

    /** The "Back" arrow of the navigation button; its vector is built once. */
    static final class BackIcon extends a7.k_2 implements Z6.e {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                Object icon = arrowBack;
                if (icon == null) {
                    icon = arrowBack = new b1.e("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
                }
                x0.V0_2.b(icon, "Back", null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
