package lists;

/**
 * Stand-in: Compose foundation's LazyListState under another name (its one class is m0.w_2; lazylist.ListState
 * extends this): scrolling to an item moves the recorded position.
 */
public abstract class ListScrollState {
    public abstract void scrollToItem(int index, int offset);
}
