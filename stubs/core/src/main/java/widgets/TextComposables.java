package widgets;

/** Stand-in: Crossfade: composes its content for the target state (animations jump to their end). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, Object label,
            Object content, Object composer, int changed, int defaults) {
        // Only the target state's content is composed, whereas Crossfade composes the old and new
        // content together while it fades between them.
        stubs.ui.Ui.layout(composer, modifier, content, targetState);
    }
}
