package I1;

/** Stand-in: Compose's Velocity statics under R8's name (b = x, c = y of the packed floats, g = toString). */
public final class o_2 {
    private o_2() {
    }

    public static float b(long v) {
        return stubs.ui.Units.first(v);
    }

    public static float c(long v) {
        return stubs.ui.Units.second(v);
    }

    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
