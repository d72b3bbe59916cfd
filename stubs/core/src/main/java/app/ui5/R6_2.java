package app.ui5;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose foundation's LazyColumn (a) and LazyRow (b) under R8's name. There is no measuring: every item
 * of the content is composed, in one node (see stubs.lazy.Lazy.list). Arrangement, padding, alignment and fling
 * only place items, so they are not used.
 */
public final class R6_2 {
    private R6_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, ...). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-740714857);
        stubs.lazy.Lazy.list(c, modifier, state, content);
        c.endRestartGroup();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // reverseLayout is ignored, so items keep content order, while LazyRow lays them reversed
        // when it is true.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(407929823);
        stubs.lazy.Lazy.list(c, modifier, state, content);
        c.endRestartGroup();
    }
}
