/*
 * Forwards a content lambda to ThemedSurface.Surface with false and flags 0.
 */
package app.ui4;

/**
 * The app's theme around a content: ThemedSurface with the system's dark setting (its darkTheme argument left to the
 * default).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(K0.a_2 content, C0.p_2 composer, int changed) {
        // content and composer are cast through Object to the types Surface takes; the changed
        // argument is not passed on.
        ThemedSurface.Surface(false, (composable.BodyContent) (Object) content, (runtime.Composer) (Object) composer, 0);
    }
}
