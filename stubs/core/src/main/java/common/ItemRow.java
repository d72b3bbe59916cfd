package common;

/**
 * Stand-in: the composable ScreenContent variant 5 restarts (scope.ItemRow(items, handler, modifier)), under a
 * readable name. Nothing in the app builds that variant and its library class is not known, so it composes its
 * items' row as an empty container node: no text or action of it is known.
 */
public final class ItemRow {
    private static final int KEY = 1418327309;

    private ItemRow() {
    }

    public static void show(groups.ItemGroup scope, java.util.List items, camera.CameraHandler handler,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(KEY);
        stubs.ui.Ui.begin(c, modifier, "row");
        stubs.ui.Ui.end(c);
        c.endRestartGroup();
    }
}
