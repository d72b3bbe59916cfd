package app.node;

/** Stand-in: Compose's LookaheadCapablePlaceable (a placeable with a placement scope). */
public class ScopedPlaceable {
    public app.layout.PlaceScope placementScope;
}
