package o0;

/** Stand-in: Compose's IntervalList.Interval under R8's name: start index (a), size (b) and value (c_3). */
public final class g_2 {
    public final int a;
    public final int b;
    public final Object c_3;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c_3 = value;
    }

    public int getStartIndex() {
        return a;
    }

    public int getSize() {
        return b;
    }

    public Object getValue() {
        return c_3;
    }
}
