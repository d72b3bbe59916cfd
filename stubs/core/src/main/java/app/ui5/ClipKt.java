package app.ui5;

/** Stand-in: Compose's Modifier.clip(shape) under another name (see ModifierHelpers). */
public final class ClipKt {
    private ClipKt() {
    }

    public static O0.p_2 clip(Object modifier, Object shape) {
        return ModifierHelpers.clip(modifier, shape);
    }
}
