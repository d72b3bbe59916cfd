package app.ui5;

/** Stand-in: Compose's Modifier.clip(shape) under another name (clipping only draws: the receiver is kept). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static O0.p_2 clip(Object modifier, Object shape) {
        return w4.u0_2.a(modifier, shape);
    }
}
