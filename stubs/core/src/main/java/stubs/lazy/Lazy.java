package stubs.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Supplier;

/**
 * Stand-in helper: what the lazy layouts of Compose foundation (LazyColumn, LazyRow, LazyVerticalGrid, pagers) do
 * here. There is no measuring, so a lazy list composes every item (the app's lists are small) inside one node, each
 * item in a group keyed by its key, so an item keeps its remembered state when items move.
 */
public final class Lazy {
    static final int LIST_KEY = -1054165479;
    static final int ITEM_KEY = -1139408463;
    static final int REMEMBER_KEY = 1159128212;

    private Lazy() {
    }

    /** A modifier argument as the modifier chain (null is the empty modifier). */
    public static O0.p_2 modifier(Object modifier) {
        return modifier == null ? (O0.p_2) (Object) O0.m_2.a : (O0.p_2) modifier;
    }

    /** remember { factory() } in the composer's current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(REMEMBER_KEY);
        Object v = c.rememberedValue();
        if (v == stubs.runtime.Sentinel.EMPTY) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (T) v;
    }

    /** The item content of an item(...) call, made an items(...) content. */
    public static K0.a_2 singleItem(Object content) {
        return SingleItem.wrap(content);
    }

    /** The key of the item at index: its interval's key function's value, or a default key. */
    public static Object keyOf(IntervalList list, int index) {
        o0.g_2 interval = list.h(index);
        Object keyFunction = interval.c_3 instanceof m0.e ? ((m0.e) interval.c_3).a
                : interval.c_3 instanceof n0.h_2 ? ((n0.h_2) interval.c_3).a : null;
        return Keys.key(keyFunction, index - interval.a, index);
    }

    /** The content type of the item at index (null when the interval gives none). */
    public static Object contentTypeOf(IntervalList list, int index) {
        o0.g_2 interval = list.h(index);
        Object typeFunction = interval.c_3 instanceof m0.e ? ((m0.e) interval.c_3).b
                : interval.c_3 instanceof n0.h_2 ? ((n0.h_2) interval.c_3).d : null;
        return typeFunction == null ? null : stubs.Fn.call(typeFunction, index - interval.a);
    }

    /** A subcomposition slot of a lazy layout: the item's key and content type. */
    public static final class Slot {
        public final Object key;
        public final Object contentType;

        public Slot(Object key, Object contentType) {
            this.key = key;
            this.contentType = contentType;
        }
    }

    /**
     * LazyColumn / LazyRow: runs the content (LazyListScope.() -> Unit) on a new content object, then composes every
     * item inside one node.
     */
    public static void list(Object composer, Object modifier, Object state, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        lazylist.ListContent scope = new lazylist.ListContent(content);
        c.startReplaceableGroup(LIST_KEY);
        stubs.ui.Ui.begin(c, modifier(modifier), null);
        m0.g_2 provider = new m0.g_2(scope, androidx.compose.foundation.lazy.a_2.INSTANCE);
        int count = scope.b.getSize();
        for (int i = 0; i < count; i++) {
            // Compose subcomposes each visible item on its own and reuses slots by content type;
            // here every item is a movable group in this one composition, and contentTypeOf plays
            // no part.
            c.startMovableGroup(ITEM_KEY, keyOf(scope.b, i));
            provider.item(i, c);
            c.endMovableGroup();
        }
        stubs.ui.Ui.end(c);
        c.endReplaceableGroup();
        if (state instanceof m0.w_2) {
            ((m0.w_2) state).setItemCount(count);
        }
    }

    /** LazyVerticalGrid: runs the content (LazyGridScope.() -> Unit), then composes every cell inside one node. */
    public static void grid(Object composer, Object modifier, Object state, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        lazygrid.GridContent scope = content instanceof lazygrid.GridContent ? (lazygrid.GridContent) content
                : new lazygrid.GridContent(content);
        c.startReplaceableGroup(LIST_KEY);
        stubs.ui.Ui.begin(c, modifier(modifier), null);
        int count = scope.c.getSize();
        // Cells follow one another with no rows or spans here; Compose's LazyVerticalGrid places
        // them in lines by their spans.
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(ITEM_KEY, keyOf(scope.c, i));
            o0.g_2 interval = scope.c.h(i);
            n0.h_2 value = (n0.h_2) interval.c_3;
            stubs.Fn.call(value.c, n0.l_2.a, i - interval.a, c, 0);
            c.endMovableGroup();
        }
        stubs.ui.Ui.end(c);
        c.endReplaceableGroup();
        if (state instanceof n0.x_2) {
            ((n0.x_2) state).setItemCount(count);
        }
    }

    /**
     * A pager: composes the current page only (page content is a composable (scope, page, composer, changed)), in a
     * node, keyed by the page.
     */
    public static void pager(Object composer, Object modifier, int page, Object scope, Object pageContent) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(LIST_KEY);
        stubs.ui.Ui.begin(c, modifier(modifier), null);
        c.startMovableGroup(ITEM_KEY, page);
        stubs.Fn.call(pageContent, scope, page, c, 0);
        c.endMovableGroup();
        stubs.ui.Ui.end(c);
        c.endReplaceableGroup();
    }
}
