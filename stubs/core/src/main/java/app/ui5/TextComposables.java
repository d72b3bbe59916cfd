package app.ui5;

/**
 * Stand-in: a library composable under another name that the app reaches only from its restart lambda
 * (app.quiz.StepInvoker kind 4). Nothing in the app composes it first, so a restart never comes; calling it fails
 * naming it.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void textBlock(String text, Object modifier, Object style, Object content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("app.ui5.TextComposables.textBlock: a library composable the stand-in does not know");
    }
}
