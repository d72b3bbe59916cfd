package common;

/** Stand-in: Compose's Offset(x, y) under another name ({@code of}): x high, y low. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return stubs.ui.Units.packFloats(x, y);
    }
}
