package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose foundation's LazyVerticalGrid under R8's name: every cell of the content is composed, in one
 * node (see stubs.lazy.Lazy.grid); columns, padding and arrangements only place cells.
 */
public final class d7_2 {
    private d7_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1485410512);
        stubs.lazy.Lazy.grid(c, modifier, state, content);
        c.endRestartGroup();
    }
}
