package androidx.compose.ui.viewinterop;

/** Stand-in: Compose UI's AndroidView under a readable name, as a restart lambda calls it (changed first). */
public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    public static void embed(int changed, Object composer, Object modifier, Object factory) {
        a_2.b(factory, modifier, null, composer, changed, 0);
    }
}
