package app.ui;

/**
 * Stand-in: the pager tab indicator of a tab row (TabRowDefaults.Indicator offset by the pager's page among the tab
 * positions) under the name the app uses. An indicator only draws, and nothing is drawn here: it records nothing.
 */
public final class TabRows {
    private static final int KEY = -1461358245;

    private TabRows() {
    }

    public static void show(material.TabRowScope scope, pager.PageState pagerState, TabSpec[] tabs, Object modifier,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(KEY);
        c.endRestartGroup();
    }
}
