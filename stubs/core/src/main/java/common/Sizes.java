package common;

/**
 * Stand-in: Compose's IntSize(width, height) and Size(width, height) under another name ({@code pack} of ints or of
 * floats): width high, height low.
 */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(int width, int height) {
        return stubs.ui.Units.packInts(width, height);
    }

    public static long pack(float width, float height) {
        return stubs.ui.Units.packFloats(width, height);
    }
}
