/*
 * Holds one K0.a_2 constant built from a fixed int and ComposableLambdaBody.SETTINGS_BODY.
 */
package app.settings;

public abstract class SettingsKeys {
    public static final K0.a_2 TOGGLE_KEY = new K0.a_2(-568154592, ComposableLambdaBody.SETTINGS_BODY, false);
}
