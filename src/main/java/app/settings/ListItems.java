/*
 * Builds the three composable lambda holders once, when the class loads, so every composition of
 * the offline message reuses the same instances.
 */
package app.settings;

/**
 * The three fixed items of the voice list's offline message (VoiceGroupListLambda kind 0): the no-connection
 * icon block, its title and its text (SettingsItemComposables ITEM_ONE, ITEM_TWO, ITEM_THREE), each under a fixed key.
 */
public abstract class ListItems {
    /**
     * Each holder pairs one fixed key with one SettingsItemComposables item.
     */
    public static final K0.a_2 first = new K0.a_2(1030141961, SettingsItemComposables.ITEM_ONE, false);
    public static final K0.a_2 second = new K0.a_2(1843286922, SettingsItemComposables.ITEM_TWO, false);
    public static final K0.a_2 third = new K0.a_2(-1638534429, SettingsItemComposables.ITEM_THREE, false);
}
