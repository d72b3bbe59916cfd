package app.ui4;

/** Stand-in: the cache slot of a material icon built by the app (ic_stop, the Filled.Stop icon). */
public final class AppIconsKt {
    public static app.vector.VectorIcon ic_stop;

    private AppIconsKt() {
    }
}
