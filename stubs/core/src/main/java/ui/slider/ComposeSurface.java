package ui.slider;

/** Stand-in: material's TopAppBar under the app's names. */
public final class ComposeSurface {
    private ComposeSurface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        // backgroundColor, contentColor and elevation are ignored here and in every overload
        // below, unlike material's TopAppBar, which paints the bar with backgroundColor, provides
        // contentColor to its slots and draws the elevation shadow.
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void renderLayer(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        stubs.material.Material.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope). */
    public static void appBarLayout(Object modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Object composer, int changed) {
        // contentPadding is ignored as well as the colours and elevation, unlike material's
        // TopAppBar, which pads its content row by it.
        stubs.material.Material.rowBar(composer, modifier, content);
    }
}
