package cache;

/** Stand-in: the holder of a shared float array that is made on first use. */
public final class FloatCache {
    public static float[] values;

    private FloatCache() {
    }
}
