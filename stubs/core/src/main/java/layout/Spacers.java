package layout;

/** Stand-in: Compose's Spacer composable under another name (an empty node). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }

    public static void b(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
