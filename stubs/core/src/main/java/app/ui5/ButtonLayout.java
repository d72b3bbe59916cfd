package app.ui5;

/**
 * Stand-in: Compose foundation's LazyList (the layout under LazyColumn and LazyRow) under another name. There is no
 * measuring: every item of the content is composed, in one node (see stubs.lazy.Lazy.list). Direction, padding,
 * arrangement, alignment and fling only place items, so they are not used.
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        stubs.lazy.Lazy.list(composer, modifier, state, content);
    }
}
