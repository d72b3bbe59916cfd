package pager;

/** Stand-in: Compose foundation's PagerLazyLayoutItemProvider under a readable name: composes the page at an index. */
public interface PagerItemProvider extends lazylayout.LayoutContent {
    void item(int index, Object key, Object composer, int changed);
}
