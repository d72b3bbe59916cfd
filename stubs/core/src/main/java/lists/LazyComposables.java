package lists;

/**
 * Stand-in: Compose foundation's LazyVerticalGrid under another name (the work is in stubs.lazy.Lazy.grid, as for
 * app.ui2.d7_2): every cell of the content is composed; columns, padding and arrangements only place cells.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...). */
    public static void renderLazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.ui2.d7_2.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
