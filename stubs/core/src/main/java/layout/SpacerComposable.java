package layout;

/** Stand-in: Compose's Spacer composable under another name (an empty node). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
