package units;

/** Stand-in: Compose's IntSize statics (equal compares the packed longs). */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
