package app.ui5;

/** Stand-in: Compose's Size(width, height) under R8's name: the two floats packed in a long. */
public final class N4_2 {
    private N4_2() {
    }

    public static long a(float width, float height) {
        return stubs.ui.Units.packFloats(width, height);
    }
}
