package o0;

/**
 * Stand-in: Compose foundation's LazyLayoutItemProvider under R8's name: item count (b()), key of an index (c),
 * index of a key (a, -1 when absent) and the item's content (item). The lazy list, grid and pager providers
 * implement it.
 */
public interface H_2 extends lazylayout.LayoutContent {
    default int b() {
        return getItemCount();
    }

    Object c(int index);

    int a(Object key);

    void item(int index, Object key, Object composer, int changed);
}
