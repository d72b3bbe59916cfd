/*
 * Builds two K0.a_2 constants once, in a static initializer, each pairing a fixed int with a
 * lambda body and the flag false.
 */
package app.settings;

public abstract class ComposeKeys {
    public static final K0.a_2 ITEM_KEY;
    public static final K0.a_2 SCREEN_KEY;

    static {
        ComposableLambdaBody screenBody = ComposableLambdaBody.SCREEN_BODY;
        SCREEN_KEY = new K0.a_2(491645963, screenBody, false);
        SettingsItemComposables item = SettingsItemComposables.TEXT_BUTTON;
        ITEM_KEY = new K0.a_2(-475939751, item, false);
    }
}
