package androidx.compose.ui.viewinterop;

/** Stand-in: Compose UI's AndroidView(factory, modifier, update) (see stubs.platform.Views). */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
