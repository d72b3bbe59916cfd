package w4;

/** Stand-in: Compose's Modifier.alpha under R8's name (alpha only draws: the receiver is kept). */
public final class y0 {
    private y0() {
    }

    /**
     * The alpha is ignored here, whereas Compose's alpha adds a graphics layer with it.
     */
    public static O0.p_2 a(Object modifier, float alpha) {
        return stubs.ui.Layout.mod(modifier);
    }
}
