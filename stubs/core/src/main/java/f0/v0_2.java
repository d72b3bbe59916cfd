package f0;

/** Stand-in: Compose animation-core's visibility thresholds under R8's name (a: the IntOffset one, 1 px each way). */
public final class v0_2 {
    /**
     * A boxed Long, not an IntOffset, so it equals only a Long of the same packed value.
     */
    public static final Object a = (1L << 32) | 1L;

    private v0_2() {
    }
}
