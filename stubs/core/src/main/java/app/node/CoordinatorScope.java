package app.node;

/** Stand-in: Compose's LookaheadCapablePlaceable placement scope over a placeable. */
public final class CoordinatorScope {
    public final Object placeable;

    public CoordinatorScope(Object placeable) {
        this.placeable = placeable;
    }
}
