package app.ui5;

/**
 * Stand-in: Kotlin's coerceIn and coerceAtMost (kotlin.ranges) under another name: {@code e} for ints,
 * {@code clamp} for floats; and minOf/maxOf of two floats (kotlin.comparisons, inline in Kotlin, so Math's).
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float minOf(float a, float b) {
        return Math.min(a, b);
    }

    public static float maxOf(float a, float b) {
        return Math.max(a, b);
    }
}
