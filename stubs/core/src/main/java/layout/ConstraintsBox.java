package layout;

/** Stand-in: Compose's BoxWithConstraints under another name (see stubs.ui.Subcompose). */
public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void render(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        stubs.ui.Subcompose.boxWithConstraints(composer, modifier, contentAlignment, content);
    }
}
