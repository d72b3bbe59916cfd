package durations;

/** Stand-in: Compose's Offset statics under a renamed name: {@code copy$default} keeps x (mask bit 0) and sets y. */
public final class Durations {
    private Durations() {
    }

    public static long copy$default(long value, float y, int mask) {
        // The mask is ignored in this stub, so y is always replaced.
        return stubs.ui.Units.packFloats(stubs.ui.Units.first(value), y);
    }
}
