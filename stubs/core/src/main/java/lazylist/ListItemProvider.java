package lazylist;

/**
 * Stand-in: Compose foundation's LazyListItemProviderImpl under a readable name (see m0.g_2), made with the list's
 * state, content, item scope and key-to-index map.
 */
public final class ListItemProvider extends m0.g_2 {
    public final ListState state;
    public final Object keyIndexMap;

    public ListItemProvider(ListState state, m0.f_2 content, androidx.compose.foundation.lazy.a_2 itemScope,
            Object keyIndexMap) {
        super(content, itemScope);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
