package C7;

/**
 * Stand-in: OkHttp's internal Util under R8's name: {@code a} is EMPTY_BYTE_ARRAY, {@code v} is
 * toNonNegativeInt (a header's number of seconds, capped at Int.MAX_VALUE, negatives as 0, else the default).
 */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static int v(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
