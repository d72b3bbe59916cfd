package androidx.compose.foundation;

/** Stand-in: Compose's BorderModifierNodeElement (Modifier.border: width dp, brush, shape); it only draws. */
public final class BorderModifierNodeElement implements O0.p_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
