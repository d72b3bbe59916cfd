package o0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose foundation's lazy-layout composables under R8's name: an item in its saveable state (d), a
 * pinnable item (b) and the provider of a lazy layout's saveable state holder (c).
 */
public final class E_2 {
    private E_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item, in the holder's state for its key. */
    public static void d(H_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        ItemContent content = new ItemContent(itemProvider, index, key);
        if (saveableStateHolder instanceof L0.h_2) {
            ((L0.h_2) saveableStateHolder).e(key, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content (nothing is pinned here). */
    public static void b(Object key, int index, P_2 pinnedItemList, K0.a_2 content, Object composer, int changed) {
        // Unlike Compose foundation, which gives the content a pinnable container so it can be
        // pinned, this shows the content alone and ignores key, index and pinnedItemList.
        stubs.ui.Ui.content(composer, content);
    }

    /** LazySaveableStateHolderProvider(content): the content with a lazy saveable state holder. */
    public static void c(K0.a_2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        L0.h_2 parent = app.ui5.T_2.d(c);
        c0_2 holder = stubs.lazy.Lazy.remember(c, () -> new c0_2(parent));
        holder.b.setValue(parent);
        stubs.ui.Ui.content(c, content, holder);
    }

    private static final class ItemContent extends stubs.AnyLambda {
        private final H_2 provider;
        private final int index;
        private final Object key;

        ItemContent(H_2 provider, int index, Object key) {
            super(2);
            this.provider = provider;
            this.index = index;
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            provider.item(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
