package app.node;

/** Stand-in: a holder of a placeable whose layer block the placement reads (Compose's PlaceableResult). */
public final class LayerBlockHolder {
    /** The placeable with a layer block. */
    public interface Target {
        app.functions.Function1 getLayerBlock();
    }

    public Target target;
}
