package o0;

/** Stand-in: Compose foundation's CachedItemContent under R8's name: the item's key (a) and last known index (c). */
public final class F_2 {
    public final Object a;
    public final Object b;
    public int c;

    public F_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
