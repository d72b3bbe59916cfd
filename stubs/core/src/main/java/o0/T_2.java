package o0;

/** Stand-in: Compose foundation's LazyLayoutPrefetchState under R8's name: the prefetch policy (b) and the
 * prefetch handle provider (c; none here, so nothing is prefetched). */
public final class T_2 {
    public Object b;
    public androidx.lifecycle.W_2 c;
}
