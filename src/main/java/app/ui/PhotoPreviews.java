/*
 * Builds the flag button in two steps. render passes onClick and a composable lambda wrapping
 * FlagImage to x0.u0_2.l. It then stores a Restart in the current scope, so a recomposition calls
 * render again with the same painter, click handler and flags.
 */
package app.ui;

/**
 * The Home screen's navigation icon: the study language's flag as an icon button.
 */
public abstract class PhotoPreviews {
    /**
     * An icon button showing painter that runs onClick.
     */
    public static final void render(Object painter, Z6.a_2 onClick, C0.p_2 composer, int changed) {
        composer.U(-1120431357);
        x0.u0_2.l(onClick, null, null, new K0.a_2(-1883640523, new FlagImage(painter), true), composer, 0);
        // When composer.s() returns null no Restart is stored; otherwise its d field receives one.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(painter, onClick, changed);
        }
    }

    /** The button's content: the flag image. */
    static final class FlagImage extends a7.Lambda implements Z6.e {
        private final Object painter;

        FlagImage(Object painter) {
            super(2);
            this.painter = painter;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            C0.p_2 c = (C0.p_2) composer;
            // Here the mask is 11, not 3; a masked value of 2 together with the check on c skips
            // the image.
            if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
                c.N();
            } else {
                w4.b6_2.a(this.painter, null, null, null, 1.0F, c, 56, 120);
            }
            return M6.B_2.a;
        }
    }

    /** Recomposes render with the same arguments. */
    static final class Restart extends a7.Lambda implements Z6.e {
        private final Object painter;
        private final Z6.a_2 onClick;
        private final int changed;

        Restart(Object painter, Z6.a_2 onClick, int changed) {
            super(2);
            this.painter = painter;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Bit 0 is set on the stored flags before render runs again.
            PhotoPreviews.render(this.painter, this.onClick, (C0.p_2) composer, C0.d_2.W(this.changed | 1));
            return M6.B_2.a;
        }
    }
}
