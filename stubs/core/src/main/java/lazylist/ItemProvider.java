package lazylist;

/** Stand-in: Compose foundation's LazyListItemProvider under a readable name: composes the item at an index. */
public interface ItemProvider extends lazylayout.LayoutContent {
    void item(int index, Object key, Object composer, int changed);
}
