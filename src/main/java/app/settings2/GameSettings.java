/*
 * One mutable static slot. GameSelection is immutable, so an update replaces the whole selection.
 */
package app.settings2;

/** The game selection that NavigationActions' default variant reads on each click; no lesson until one is set. */
public final class GameSettings {
    public static GameSelection current = new GameSelection(null, 0);

    private GameSettings() {
    }
}
