package h0;

/**
 * Stand-in: a library composable under R8's name that the app reaches only from its restart lambda
 * (app.quiz.StepInvoker kind 6). Nothing in the app composes it first, so a restart never comes; calling it fails
 * naming it.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconSource source, Object onClick, IconSpec spec, Object brush, Object composer,
            int changed) {
        throw new UnsupportedOperationException("h0.IconComposables.icon: a library composable the stand-in does not know");
    }
}
