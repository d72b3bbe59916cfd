package m0;

/**
 * Stand-in: Compose foundation's LazyListState under R8's name: the scroll position (d: first visible item index
 * b and offset c), the layout info of the last composition (h()) and the scrollable state (i). The stand-in composes
 * every item, so scrolling only moves the recorded position.
 */
public class w_2 extends lazylist.ListState {
    public final stubs.lazy.ScrollPosition d = scrollPosition;
    public final stubs.lazy.ScrollableStateInfo i = new stubs.lazy.ScrollableStateInfo();
    private final stubs.lazy.LayoutInfo layoutInfo = new stubs.lazy.LayoutInfo();

    public w_2() {
        this(0, 0);
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public stubs.lazy.LayoutInfo h() {
        return layoutInfo;
    }

    public stubs.lazy.LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return d.b.e();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.e();
    }

    /** scrollToItem: moves the position (clamped to the items there are). */
    public void scrollToItem(int index, int offset) {
        // This runs at once, while Compose's scrollToItem suspends. The index is clamped against
        // the count that setItemCount last stored, and is left unclamped above zero while that
        // count is 0.
        int count = layoutInfo.m;
        int clamped = count > 0 ? Math.max(0, Math.min(index, count - 1)) : Math.max(0, index);
        d.update(clamped, offset);
    }

    /** Called by the lazy list stand-ins after composing the items. */
    public void setItemCount(int count) {
        layoutInfo.m = count;
    }
}
