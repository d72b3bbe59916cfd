package lazylist;

/**
 * Stand-in: Compose's LazyListIntervalContent, the one class of LazyListScope under all its names (see m0.f_2): made
 * with the content lambda (LazyListScope.() -> Unit), which it runs on itself to collect the items.
 */
public final class ListContent extends app.list.ListScope {
    public ListContent() {
    }

    public ListContent(Object content) {
        if (content != null) {
            stubs.Fn.call(content, this);
        }
    }
}
