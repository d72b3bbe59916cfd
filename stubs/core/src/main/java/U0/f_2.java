package U0;

/** Stand-in: Compose's Size statics under R8's name (d = width, b = height of the packed floats). */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return stubs.ui.Units.first(size);
    }

    public static float b(long size) {
        return stubs.ui.Units.second(size);
    }
}
