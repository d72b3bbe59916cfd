package common;

/** Stand-in: Compose UI's IntSize(width, height) packing under another name: width in the high 32 bits, height in the low. */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
