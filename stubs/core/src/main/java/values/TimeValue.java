package values;

/** Stand-in: Compose's Velocity under a renamed name: two floats (x, y) packed in a long, boxed. */
public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy(x, y) with Kotlin's default mask: bit 0 keeps x, bit 1 keeps y. */
    public static long copy$default(long value, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? stubs.ui.Units.first(value) : x;
        float newY = (mask & 2) != 0 ? stubs.ui.Units.second(value) : y;
        return stubs.ui.Units.packFloats(newX, newY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
