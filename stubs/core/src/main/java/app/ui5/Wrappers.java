package app.ui5;

/**
 * Stand-in: Compose UI's SimpleStack (the layout a popup window composes its content in) under another name: a node
 * with the modifier that composes its content.
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static void wrap(Object modifier, Object content, Object composer, int changed) {
        stubs.ui.Layout.container(composer, modifier, null, content, null);
    }
}
