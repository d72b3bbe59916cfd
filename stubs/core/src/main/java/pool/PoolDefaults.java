package pool;

/** Stand-in: the holder of a default object-pool size under another name. */
public final class PoolDefaults {
    public static final int size = 16;

    private PoolDefaults() {
    }
}
