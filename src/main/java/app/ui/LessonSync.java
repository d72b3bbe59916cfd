/*
 * Holds one placeholder lambda, created when the class loads and shared by every search field.
 * Each time it draws, it reads the hint string from the app context and shows it as text.
 */
package app.ui;

import app.ui3.AppContextHolder;

/**
 * Composable lambdas of the search bar made once: b is the placeholder of the search field.
 */
public abstract class LessonSync {
    public static final K0.a_2 b = new K0.a_2(1907447315, new Placeholder(), false);

    /** The placeholder's body: the "Search" hint, skipped when nothing changed. */
    static final class Placeholder extends a7.k_2 implements Z6.e {
        Placeholder() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                // The hint comes from the app-wide context on every draw rather than being cached.
                String hint = AppContextHolder.getAppContext().getString(R.string.search_hint);
                x0.r3_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return M6.B_2.a;
        }
    }
}
