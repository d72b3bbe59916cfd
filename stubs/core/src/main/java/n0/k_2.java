package n0;

/** Stand-in: Compose foundation's LazyGridItemProviderImpl under R8's name: the grid's content (b). */
public class k_2 implements lazygrid.GridItemProvider {
    public final lazygrid.GridContent b;

    public k_2(lazygrid.GridContent content) {
        this.b = content;
    }

    @Override
    public int getItemCount() {
        return b.c.getSize();
    }

    @Override
    public Object c(int index) {
        return stubs.lazy.Lazy.keyOf(b.c, index);
    }

    @Override
    public int a(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(c(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void item(int index, Object key, Object composer, int changed) {
        o0.g_2 interval = b.c.h(index);
        h_2 value = (h_2) interval.c_3;
        // key and changed go unused here, where Compose keys a pinnable wrapper with key.
        stubs.Fn.call(value.c, l_2.a, index - interval.a, composer, 0);
    }
}
