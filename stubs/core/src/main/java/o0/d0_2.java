package o0;

/** Stand-in: Compose foundation's PrefetchRequest under R8's name (nothing is prefetched here). */
public final class d0_2 {
    public final Object a;
    public final int b;
    public final long c;
    public final Object d;

    public d0_2(Object handle, int index, long constraints, Object policy) {
        this.a = handle;
        this.b = index;
        this.c = constraints;
        this.d = policy;
    }
}
