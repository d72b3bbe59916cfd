package app.node;

/** Stand-in: a pending placement of Compose's layout (position, zIndex and the layer to place with). */
public final class PlaceRequest {
    public long position;
    public float zIndex;
    public app.functions.Function1 layerBlock;
    public app.graphics.GraphicsLayerHandle layer;
}
