/*
 * Draws the leading control of a top bar's field as a button that runs onBack and holds the "Back"
 * arrow icon. BackIcon builds the arrow's vector on its first draw and keeps it in the static
 * arrowBack, so every later draw, from any instance, reuses it.
 */
package app.ui;

/**
 * Leading icon of a top bar's field: kind 2 is the search bar's back button, which runs onBack.
 */
public final class LeadingIconContent extends a7.k_2 implements Z6.e {
    public final int kind;
    public final NavigationActions onBack;

    public LeadingIconContent(int kind, NavigationActions onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // The changed argument is masked with 11: for example 6 & 11 = 2, so with composer.z()
        // true the draw is skipped through N().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The icon lambda is made on every draw; its vector comes from the cache.
            ui.slider.T0_2.a(this.onBack, null, false, null, K0.b_2.c(-1569813540, composer, new BackIcon()), composer, 24576, 14);
        }
        return M6.B_2.a;
    }

    /** The "Back" arrow; its vector is built once. */
    static final class BackIcon extends a7.k_2 implements Z6.e {
        /**
         * Null until the first draw. WordsSearchTest reads it by reflection under this name, so
         * renaming it breaks that test.
         */
        static Object arrowBack;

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
                    // A left arrow: a bar 2 units thick from x 20 back to the head, whose point is at (4, 12).
                    b1.e builder = new b1.e("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    C0.m0_2 path = o1.J_2.c(20.0F, 11.0F);
                    path.e(7.83F);
                    path.h(5.59F, -5.59F);
                    path.g(12.0F, 4.0F);
                    path.h(-8.0F, 8.0F);
                    path.h(8.0F, 8.0F);
                    path.h(1.41F, -1.41F);
                    path.g(7.83F, 13.0F);
                    path.e(20.0F);
                    path.n(-2.0F);
                    path.b();
                    b1.e.a(builder, path.X, 0, new V0.O_2(V0.s_2.b));
                    // Storing the vector before drawing means later draws skip the path building.
                    icon = arrowBack = builder.b();
                }
                // "Back" is passed next to the icon and is not the builder's name, which the tests
                // tap by.
                x0.V0_2.b(icon, "Back", null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
