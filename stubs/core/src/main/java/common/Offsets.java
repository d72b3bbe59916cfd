package common;

/** Stand-in: Compose's Offset(x, y) under another name (two floats packed in a long). */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return app.ui5.Offsets.of(x, y);
    }
}
