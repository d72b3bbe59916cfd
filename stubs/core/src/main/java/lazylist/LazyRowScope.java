package lazylist;

/** Stand-in: Compose's LazyListScope under another name (see m0.f_2); its one class is lazylist.ListContent. */
public abstract class LazyRowScope extends lazylist.LazyListScope {
    protected LazyRowScope() {
    }
}
