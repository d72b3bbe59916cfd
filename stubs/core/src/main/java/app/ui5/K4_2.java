package app.ui5;

/** Stand-in: Compose's Offset(x, y) under R8's name: the two floats packed in a long. */
public final class K4_2 {
    private K4_2() {
    }

    public static long a(float x, float y) {
        return stubs.ui.Units.packFloats(x, y);
    }
}
