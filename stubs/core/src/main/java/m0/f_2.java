package m0;

/**
 * Stand-in: Compose's LazyListScope under R8's name, the top of the chain of its names (m0.LazyListScope,
 * lazy.LazyListScope/ListScope, lazylist.LazyListScope/LazyRowScope/LazyListBuilder, app.list.ListScope); its one
 * class is lazylist.ListContent (LazyListIntervalContent). item(...) and items(...) add intervals to {@code b}; the
 * LazyColumn/LazyRow stand-ins compose every item.
 */
public abstract class f_2 extends app.lazy.IntervalContent {
    /** The intervals of the content. */
    public final stubs.lazy.IntervalList b = new stubs.lazy.IntervalList();

    protected f_2() {
    }

    @Override
    public final stubs.lazy.IntervalList intervals() {
        return b;
    }

    /** items(count, key, contentType, itemContent). */
    public final void o(int count, Object key, Object contentType, Object itemContent) {
        b.add(count, new e(key, contentType, asItemContent(itemContent)));
    }

    public final void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public final void item(Object key, Object contentType, Object content) {
        Object keyFunction = key == null ? null : new ConstantKey(key);
        Object typeFunction = contentType == null ? null : new ConstantKey(contentType);
        b.add(1, new e(keyFunction, typeFunction, stubs.lazy.Lazy.singleItem(content)));
    }

    private static K0.a_2 asItemContent(Object itemContent) {
        if (itemContent instanceof K0.a_2) {
            return (K0.a_2) itemContent;
        }
        return new K0.a_2(-632812321, itemContent, true);
    }

    // item$default / items$default as R8 and the renamed callers reach them.

    public static void n(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public static void q(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public static void item(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public static void p(f_2 scope, int count, Object itemContent, int defaults) {
        scope.o(count, null, null, itemContent);
    }

    public static void items(f_2 scope, int count, Object itemContent, int defaults) {
        scope.o(count, null, null, itemContent);
    }

    /** The key function of a single item: the same key whatever the index. */
    private static final class ConstantKey extends stubs.AnyLambda {
        private final Object value;

        ConstantKey(Object value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }
}
