package app.ui5;

/** Stand-in: Kotlin's kotlin.ranges.RangesKt under R8's name: coerceIn for floats (d) and ints (e). */
public final class W5_2 {
    private W5_2() {
    }

    public static float d(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int e(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
