package lazygrid;

/** Stand-in: Compose foundation's LazyGridItemProvider under a readable name: composes the item at an index. */
public interface GridItemProvider extends lazylayout.LayoutContent {
    void item(int index, Object key, Object composer, int changed);
}
