package C7;

/**
 * Stand-in: OkHttp's internal Util under R8's name: a = the empty byte array; v(default, text) = a header value as a
 * non-negative int (negative values are 0, values beyond Integer.MAX_VALUE are clamped, text that is not a number
 * gives the default).
 */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static int v(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
