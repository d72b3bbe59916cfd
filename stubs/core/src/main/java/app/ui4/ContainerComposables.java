package app.ui4;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: a library layout composable (modifier, content) under the app's name that the app reaches only from its
 * restart lambda (app.settings.ContentLambda kind 28): a container composing its content, as a box does.
 */
public final class ContainerComposables {
    private static final int KEY = -1214417154;

    private ContainerComposables() {
    }

    public static void Container(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(KEY);
        stubs.ui.Ui.layout(c, modifier, content);
        c.endRestartGroup();
    }
}
