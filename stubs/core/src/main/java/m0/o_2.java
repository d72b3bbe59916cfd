package m0;

/** Stand-in: Compose foundation's LazyListItemInfo under R8's name: index (a), offset (p) and size (q) of an item. */
public final class o_2 {
    public final int a;
    public final int p;
    public final int q;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.p = offset;
        this.q = size;
    }

    public int getIndex() {
        return a;
    }

    public int getOffset() {
        return p;
    }

    public int getSize() {
        return q;
    }
}
