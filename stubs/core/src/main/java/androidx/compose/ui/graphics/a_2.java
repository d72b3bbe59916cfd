package androidx.compose.ui.graphics;

/** Stand-in: Compose's GraphicsLayerModifierKt under R8's name (graphicsLayer only draws: the receiver is kept). */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { ... }. */
    public static O0.p_2 a(Object modifier, Object block) {
        return stubs.ui.Layout.mod(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, ...)$default. */
    public static O0.p_2 b(Object modifier, float a, float b, float c, float d, float e, float f, Object shape,
            int mask) {
        return stubs.ui.Layout.mod(modifier);
    }
}
