package app.graphics;

/**
 * Stand-in: Compose's ReusableGraphicsLayerScope: the graphics layer properties a layer block sets; changedFlags
 * marks the ones set. The stand-in draws nothing, so they are only kept.
 */
public class LayerScope implements graphics.LayerScope, app.units.ScreenDensity {
    public int changedFlags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * The transform origin and both shadow colors start at 0 here, while Compose starts them at
     * TransformOrigin.Center and at black.
     */
    public long transformOrigin;
    public Object shape = graphics.RectangleShape.a;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public void setScaleX(float v) {
        // This setter and the ones below set their flag even when the value is unchanged, while
        // Compose marks only real changes.
        changedFlags |= 1;
        scaleX = v;
    }

    public void setScaleY(float v) {
        changedFlags |= 2;
        scaleY = v;
    }

    public void setAlpha(float v) {
        changedFlags |= 4;
        alpha = v;
    }

    public void setShadowElevation(float v) {
        changedFlags |= 0x20;
        shadowElevation = v;
    }

    public void setRotationZ(float v) {
        changedFlags |= 0x400;
        rotationZ = v;
    }

    public void setTransformOrigin(long v) {
        changedFlags |= 0x1000;
        transformOrigin = v;
    }

    public void setShape(Object v) {
        changedFlags |= 0x2000;
        shape = v;
    }

    public void setClip(boolean v) {
        changedFlags |= 0x4000;
        clip = v;
    }

    public void setAmbientShadowColor(long v) {
        changedFlags |= 0x40;
        ambientShadowColor = v;
    }

    public void setSpotShadowColor(long v) {
        changedFlags |= 0x80;
        spotShadowColor = v;
    }
}
