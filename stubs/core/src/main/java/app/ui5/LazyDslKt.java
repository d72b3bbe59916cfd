package app.ui5;

/** Stand-in: Compose foundation's LazyColumn under a readable name (see R6_2.a). */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Takes no reverseLayout argument, unlike Compose's LazyColumn, which has one defaulting to
     * false.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        R6_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
