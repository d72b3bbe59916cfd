package lists;

/**
 * Stand-in: the composables that host a lazy list's content under readable names. There is no measuring or
 * item reuse here, so each composes its content once, inside one list node.
 */
public final class ListContent {
    private static final int KEY = 1441290715;

    private ListContent() {
    }

    /** The list's content against its state and settings. */
    public static void renderList(ListState state, ListConfig config, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(KEY);
        stubs.ui.Ui.layout(c, null, content);
        c.endRestartGroup();
    }

    /** The list's content inside the node scope it runs in. */
    public static void renderNodeList(node.ScopeContent scope, ListConfig config, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(KEY + 1);
        stubs.ui.Ui.layout(c, null, content);
        c.endRestartGroup();
    }
}
