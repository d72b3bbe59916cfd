package app.lazy;

/**
 * Stand-in: Compose foundation's LazyLayoutItemProvider implementation under a readable name, made from the
 * provider holder, the interval content and its key-to-index map.
 */
public final class ItemProviderImpl implements lazylayout.LayoutContent {
    public final ItemProvider provider;
    public final IntervalContent content;
    public final app.lazyindex.KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ItemProvider provider, IntervalContent content, app.lazyindex.KeyIndexMap keyIndexMap) {
        this.provider = provider;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.getItemCount();
    }
}
