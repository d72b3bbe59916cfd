package app.ui4;

/**
 * Stand-in: Compose's TextUnitKt under R8's name: {@code c(n)} is n.sp, a packed TextUnit (see stubs.ui.Units);
 * {@code e(value, type)} a TextUnit of a type (see v4.y4_2); {@code d(unit)} isUnspecified (its type, the high word, is 0).
 */
public final class y4_2 {
    private y4_2() {
    }

    public static long c(int value) {
        return stubs.ui.Units.sp(value);
    }

    public static long e(float value, long type) {
        return v4.y4_2.e(value, type);
    }

    public static boolean d(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }
}
