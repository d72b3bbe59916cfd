package app.ui5;

/** Stand-in: Compose foundation's LazyRow under another name (see R6_2.b). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        R6_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
