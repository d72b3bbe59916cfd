package m0;

/**
 * Stand-in: Compose foundation's LazyListItemProviderImpl under R8's name: the list's content (b, with its intervals)
 * and the item scope (c). {@code item(index)} composes one item, as the LazyColumn stand-in does for each.
 */
public class g_2 implements lazylist.ItemProvider {
    public final f_2 b;
    public final androidx.compose.foundation.lazy.a_2 c;

    public g_2(f_2 content, androidx.compose.foundation.lazy.a_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    @Override
    public int getItemCount() {
        return b.b.getSize();
    }

    @Override
    public Object c(int index) {
        return stubs.lazy.Lazy.keyOf(b.b, index);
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
        // key and changed go unused here, while Compose wraps each item in a pinnable-item group
        // keyed by it.
        item(index, composer);
    }

    /** Composes the item at index (its interval's content with the item's position in the interval). */
    public void item(int index, Object composer) {
        o0.g_2 interval = b.b.h(index);
        e value = (e) interval.c_3;
        stubs.Fn.call(value.c, c, index - interval.a, composer, 0);
    }
}
