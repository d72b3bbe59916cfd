package graphics;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class ColorConstants {
    public static final long Black = V0.s_2.b;

    private ColorConstants() {
    }
}
