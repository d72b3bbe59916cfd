package app.ui5;

/**
 * Stand-in: Kotlin's coerceIn, coerceAtLeast and coerceAtMost (kotlin.ranges) under other names: {@code e},
 * {@code clamp} and {@code clampInt} for ints, {@code clamp}, {@code clampFloat} and {@code coerceIn} for floats,
 * {@code atLeast} for coerceAtLeast; and minOf/maxOf of two floats (kotlin.comparisons, inline in Kotlin,
 * so Math's).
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

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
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
