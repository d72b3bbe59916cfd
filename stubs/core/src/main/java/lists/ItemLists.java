package lists;

/**
 * Stand-in: Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under a readable
 * name. There is no measuring here, so it composes every item the provider has, in order, inside one layout node.
 */
public final class ItemLists {
    private static final int KEY = 2002163445;

    private ItemLists() {
    }

    public static void show(data.ItemSource itemProvider, Object modifier, ListLayoutState prefetchState,
            Object measurePolicy, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(KEY);
        stubs.ui.Ui.begin(c, modifier, "list");
        o0.H_2 provider = (o0.H_2) itemProvider.invoke();
        int count = provider.b();
        // prefetchState and measurePolicy are never read, while Compose's LazyLayout measures with
        // them and composes only the items in view.
        for (int i = 0; i < count; i++) {
            Object key = provider.c(i);
            c.startReplaceGroup(KEY + 1 + (key == null ? i : key.hashCode()));
            provider.item(i, key, c, 0);
            c.end(false);
        }
        stubs.ui.Ui.end(c);
        c.endRestartGroup();
    }
}
