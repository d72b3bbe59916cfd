package androidx.compose.ui.viewinterop;

/** Stand-in: Compose UI's AndroidView(factory, modifier, update) under R8's name (see stubs.platform.Views). */
public final class a_2 {
    private a_2() {
    }

    /**
     * changed and defaults are ignored, unlike Compose, which puts in the default modifier and
     * update for set bits.
     */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer)
                .startRestartGroup(-1783766393);
        stubs.platform.Views.androidView(c, factory, modifier, update);
        c.endRestartGroup();
    }
}
