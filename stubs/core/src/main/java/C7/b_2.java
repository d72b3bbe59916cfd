package C7;

/** Stand-in: OkHttp's internal utilities under R8's name: {@code a} the empty byte array, {@code v} toNonNegativeInt. */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** The text as a number of 0 or more (clamped to Integer.MAX_VALUE); defaultValue when it is null or no number. */
    public static int v(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
