package o0;

/** Stand-in: Compose foundation's LazyLayoutPrefetchState under R8's name: the prefetch policy (b). */
public final class T_2 {
    public Object b;
}
