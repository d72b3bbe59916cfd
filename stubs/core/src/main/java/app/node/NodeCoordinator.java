package app.node;

/** Stand-in: Compose's NodeCoordinator (the measured size and offset of a layout node's part). */
public class NodeCoordinator extends app.layout.PlaceableItem {
    public long measuredSize;
    public ScopedPlaceable wrappedBy;
    private final TailNode tail = new TailNode();

    /** placeWithLayer(position, zIndex, layer): the stand-in places nothing. */
    public void placeWithLayer(long position, float zIndex, app.graphics.GraphicsLayerHandle layer) {
    }

    public TailNode getTailNode() {
        return tail;
    }
}
