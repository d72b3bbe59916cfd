package graphics;

/** Stand-in: Compose's GraphicsLayerScope under another name (see app.graphics.LayerScope). */
public interface LayerScope {
}
