package M0;

/** Stand-in: Compose's NestedReadonlySnapshot under R8's name: its id, parent and read observer. */
public final class g_2 extends h_2 {
    public final int a;
    public final l_2 b;
    public final Object c;

    public g_2(int id, l_2 parent, Object readObserver) {
        this.a = id;
        this.b = parent;
        this.c = readObserver;
    }

    @Override
    public int getId() {
        return a;
    }
}
