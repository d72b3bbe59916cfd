package app.layout;

/** Stand-in: Compose's Placeable.PlacementScope under another name (nothing is placed). */
public class PlaceScope {
    /** Marks placeable as placed through scope (a no-op here). */
    public static void prepare(PlaceScope scope, Object placeable) {
    }
}
