/*
 * Creates the player settings title lambda once, at class load, inside a keyed K0.a_2 holder, so
 * every composition of the top bar reuses it.
 */
package app.settings;

import app.ui3.AppContextHolder;

/**
 * Composable lambdas of the player settings made once: the top bar's title.
 */
public abstract class PlayerSettingsLambdas {
    public static final K0.a_2 titleLambda = new K0.a_2(1287433160, new TitleText(com.solrelia.apps.R.string.settings_player), false);

    /** A screen title: the string resource, read when it is drawn. */
    static final class TitleText extends a7.k_2 implements Z6.e {
        final int title;

        TitleText(int title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // When the changed flags masked by 11 equal 2 and composer.z() holds, composer.N()
            // runs instead of drawing.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                // The title is looked up in the application context's resources on every draw.
                String text = AppContextHolder.getAppContext().getString(this.title);
                x0.r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return M6.B_2.a;
        }
    }
}
