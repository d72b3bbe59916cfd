package app.ui5;

/**
 * Stand-in: a library composable under another name that the app reaches only from its restart lambda
 * (app.quiz.StepInvoker kind 7). Nothing in the app composes it first, so a restart never comes; calling it fails
 * naming it.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressBar(Object modifier, r3.ProgressState state, Object alignment, Object scale,
            Object composer, int changed) {
        throw new UnsupportedOperationException("app.ui5.ProgressComposables.progressBar: a library composable the stand-in does not know");
    }
}
