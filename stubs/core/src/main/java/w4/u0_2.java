package w4;

/** Stand-in: Compose's Modifier.clip(shape) under R8's name (clipping only draws: the receiver is kept). */
public final class u0_2 {
    private u0_2() {
    }

    /**
     * The shape is ignored here, whereas Compose's clip adds a layer that clips to it.
     */
    public static O0.p_2 a(Object modifier, Object shape) {
        return stubs.ui.Layout.mod(modifier);
    }
}
