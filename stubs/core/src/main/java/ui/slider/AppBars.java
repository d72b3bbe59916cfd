package ui.slider;

/** Stand-in: material's TopAppBar. */
public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        // Colours and elevation go unused, unlike material's TopAppBar.
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }
}
