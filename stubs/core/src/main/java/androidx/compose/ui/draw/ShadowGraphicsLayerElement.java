package androidx.compose.ui.draw;

/**
 * Stand-in: Compose's ShadowGraphicsLayerElement (Modifier.shadow): a = elevation (dp), b = shape, c_3 = clip,
 * d / e_2 = ambient / spot shadow color. Shadows only draw, so it adds nothing to the recorded screen.
 */
public final class ShadowGraphicsLayerElement implements O0.p_2 {
    public final float a;
    public final Object b;
    public final boolean c_3;
    public final long d;
    public final long e_2;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c_3 = clip;
        this.d = ambientColor;
        this.e_2 = spotColor;
    }
}
