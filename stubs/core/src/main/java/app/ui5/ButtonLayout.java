package app.ui5;

/**
 * Stand-in: Compose foundation's LazyList (the layout under LazyColumn and LazyRow) under another name, as
 * app.ui5.SurfaceComposables calls it. There is no measuring: every item of the content is composed, in one node
 * (see stubs.lazy.Lazy.list); padding, arrangement, alignment and fling only place items, so they are not used.
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object verticalAlignment,
            Object horizontalArrangement, Object horizontalAlignment, Object verticalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c =
                ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(isVertical ? 620764179 : 407929823);
        stubs.lazy.Lazy.list(c, modifier, state, content);
        c.endRestartGroup();
    }
}
