package app.ui5;

/** Stand-in: Compose's Modifier.alpha(alpha) under R8's name (alpha only draws: the receiver is kept). */
public final class t0_2 {
    private t0_2() {
    }

    public static O0.p_2 a(Object modifier, float alpha) {
        return stubs.ui.Layout.mod(modifier);
    }
}
