package app.ui5;

/** Stand-in: Kotlin's coerceIn (kotlin.ranges) under another name: {@code e} for ints, {@code clamp} for floats. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
