package app.graphics;

/** Stand-in: Compose's SimpleGraphicsLayerModifier node (the layer properties it sets on its layer). */
public class LayerNode {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * This starts at 0, not at Compose's TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape = graphics.RectangleShape.a;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
