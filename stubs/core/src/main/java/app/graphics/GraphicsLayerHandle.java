package app.graphics;

/** Stand-in: Compose's GraphicsLayer under another name (an offscreen layer; the stand-in draws nothing). */
public interface GraphicsLayerHandle {
}
