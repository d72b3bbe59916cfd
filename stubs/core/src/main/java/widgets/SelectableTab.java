package widgets;

/** Stand-in: AnimatedVisibility: composes its content while visible (animations jump to their end). */
public final class SelectableTab {
    private SelectableTab() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = stubs.material.Material.c(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        // Content is dropped as soon as visible turns false, whereas AnimatedVisibility keeps
        // composing it until its exit animation ends.
        if (visible) {
            stubs.ui.Ui.layout(c, modifier, content, (Object) null);
        }
        c.end(false);
    }
}
