package lazylist;

/**
 * Stand-in: Compose foundation's LazyListState under a readable name (its one class is m0.w_2): the scroll position
 * (scrollPosition, with the nearest range of items around it) and the range state a lazy layout reads.
 */
public abstract class ListState extends lists.ListScrollState {
    public final stubs.lazy.ScrollPosition scrollPosition;
    /** The range of item indexes near the first visible one (a kotlin IntRange). */
    public final C0.a0_2 rangeState;

    protected ListState(int index, int offset) {
        scrollPosition = new stubs.lazy.ScrollPosition(index, offset);
        rangeState = scrollPosition.nearestRange;
    }
}
