package app.ui;

/**
 * Composable lambdas of text fields made once: clearButtonIcon is the icon of a field's clear
 * button.
 */
public abstract class SettingsActions {
    public static final K0.a_2 clearButtonIcon = new K0.a_2(-1218735931, new ClearIcon(), false);

    /** The "Clear" icon; its vector is built once and kept in v4.s3_2.a. */
    static final class ClearIcon extends a7.k_2 implements Z6.e {
        ClearIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                Object icon = v4.s3_2.a;
                if (icon == null) {
                    // Two crossing bars, drawn as the game's Clear icon (ScoreIcons), which shares this cache.
                    b1.e builder = new b1.e("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    C0.m0_2 path = o1.J_2.d(19.0F, 6.41F, 17.59F, 5.0F);
                    path.g(12.0F, 10.59F);
                    path.g(6.41F, 5.0F);
                    path.g(5.0F, 6.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.0F, 17.59F);
                    path.g(6.41F, 19.0F);
                    path.g(12.0F, 13.41F);
                    path.g(17.59F, 19.0F);
                    path.g(19.0F, 17.59F);
                    path.g(13.41F, 12.0F);
                    path.b();
                    b1.e.a(builder, path.X, 0, new V0.O_2(V0.s_2.b));
                    icon = v4.s3_2.a = builder.b();
                }
                x0.V0_2.b(icon, "Clear", null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
