/*
 * Makes the words settings title lambda once, under a fixed key, so that recompositions reuse the
 * same instance.
 */
package app.settings;

import app.ui3.AppContextHolder;
import com.solrelia.apps.R;

/**
 * Composable lambdas of the words settings made once: the top bar's title.
 */
public abstract class RedeemFooterLambdas {
    public static final K0.a_2 redeemFooterLambda = new K0.a_2(-1969046211, new Title(), false);

    /** The title of the words settings. */
    static final class Title extends a7.k_2 implements Z6.e {
        Title() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // Flags of 2 under mask 11, together with composer.z() being true, lead to
            // composer.N() and no title on this pass.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                // The title string is read from the application context each time the text is
                // drawn.
                String title = AppContextHolder.getAppContext().getString(R.string.words_settings_title);
                x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return M6.B_2.a;
        }
    }
}
