package l0;

/** Stand-in: Compose's Spacer composable under another name (an empty node). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
