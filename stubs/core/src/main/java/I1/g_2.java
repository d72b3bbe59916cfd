package I1;

/** Stand-in: Compose's DpSize statics under R8's name (b = width, a = height of the packed floats). */
public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return stubs.ui.Units.first(size);
    }

    public static float a(long size) {
        return stubs.ui.Units.second(size);
    }
}
