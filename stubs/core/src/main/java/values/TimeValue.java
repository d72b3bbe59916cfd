package values;

/** Stand-in: Compose's Velocity boxed under another name: two floats packed in a long (x high, y low). */
public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy$default: a component whose bit is set in mask (1 x, 2 y) is kept from packed, the other is given. */
    public static long copy$default(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? stubs.ui.Units.first(packed) : x;
        float newY = (mask & 2) != 0 ? stubs.ui.Units.second(packed) : y;
        return stubs.ui.Units.packFloats(newX, newY);
    }
}
