package durations;

/** Stand-in: Compose's Offset.copy$default under another name: the given x, the y kept from packed (mask bit 1 keeps x). */
public final class Durations {
    private Durations() {
    }

    public static long copy$default(long packed, float x, int mask) {
        float newX = (mask & 1) != 0 ? stubs.ui.Units.first(packed) : x;
        return stubs.ui.Units.packFloats(newX, stubs.ui.Units.second(packed));
    }
}
