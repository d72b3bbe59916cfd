package durations;

/** Stand-in: Compose's Offset copy under another name: copy$default(value, x, mask) is copy(x) (mask bit 1 keeps x). */
public final class Durations {
    private Durations() {
    }

    public static long copy$default(long value, float x, int mask) {
        float newX = (mask & 1) != 0 ? stubs.ui.Units.first(value) : x;
        return stubs.ui.Units.packFloats(newX, stubs.ui.Units.second(value));
    }
}
