package app.ui5;

/**
 * Stand-in: Compose foundation's SelectionContainer(modifier, content), whose restart block is
 * app.ui.ComposableContent's kind 15. Text selection isn't recorded here; it composes its content.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(modifiers.Modifier modifier, composables.BodyContent content, runtime.Composer composer, int changed) {
        content.invokeContent(composer, Integer.valueOf(0));
    }
}
