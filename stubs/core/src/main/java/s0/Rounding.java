package s0;

/** Stand-in: an R8 outline: a float rounded to the nearest int. */
public final class Rounding {
    private Rounding() {
    }

    public static int o(float value) {
        return Math.round(value);
    }
}
