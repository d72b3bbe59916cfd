package lazylist;

/** Stand-in: Compose's LazyListScope under another name (see m0.f_2); its one class is lazylist.ListContent. */
public abstract class LazyListBuilder extends lazylist.LazyRowScope {
    protected LazyListBuilder() {
    }

    /** LazyListScope.item$default: one item with no key and no content type. */
    public static void item(LazyListBuilder scope, Object content) {
        scope.item(null, null, content);
    }
}
