package common;

/** Stand-in: Compose's IntSize(width, height) under another name ({@code pack}): width high, height low. */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(int width, int height) {
        return stubs.ui.Units.packInts(width, height);
    }
}
