/*
 * Holds one shared composable, created once when the class loads; every reader gets the same
 * instance.
 */
package settings;

import app.ui.TitleLambda;

/**
 * Composable singletons of the lessons settings screen: surfaceModifier is its top bar title.
 */
public abstract class SettingsDefaults {
    public static final K0.a_2 surfaceModifier = new K0.a_2(-1669037697, new TitleLambda(com.solrelia.apps.R.string.units_current, 3), false);
}
