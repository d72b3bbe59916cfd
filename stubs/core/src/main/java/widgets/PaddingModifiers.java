package widgets;

/** Stand-in: Modifier.clip(shape) (nothing is drawn, so the chain is as it was). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * The shape is ignored, whereas Compose's clip adds a clipping layer for it.
     */
    public static O0.p_2 withShape(Object modifier, Object shape) {
        return (O0.p_2) stubs.ui.Mods.then(modifier, null);
    }
}
