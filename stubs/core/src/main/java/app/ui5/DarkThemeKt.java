package app.ui5;

import android.content.res.Configuration;

/**
 * Stand-in: Compose foundation's isSystemInDarkTheme under a readable name (a): whether the configuration of the
 * composition's context is in night mode.
 */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Configuration configuration = c.getComposition().getContext().getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
