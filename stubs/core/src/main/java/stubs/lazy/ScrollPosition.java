package stubs.lazy;

/**
 * Stand-in helper: Compose's LazyListScrollPosition / LazyGridScrollPosition: the first visible item (b) and its
 * scroll offset (c). Nothing scrolls in the stand-in, so they move only when the app scrolls to an item.
 */
public final class ScrollPosition {
    public final IntState b;
    public final IntState c;
    /** The indexes near the first visible item that a lazy layout keeps keys for (a kotlin IntRange). */
    public final C0.a0_2 nearestRange;

    public ScrollPosition(int index, int offset) {
        b = new IntState(index);
        c = new IntState(offset);
        nearestRange = new stubs.runtime.StateImpl(range(index));
    }

    private static kotlin.ranges.IntRange range(int index) {
        // Index 45 gives 15..145 here; Compose aligns to 30-item windows padded by 100 each side,
        // about 0..160.
        int start = Math.max(0, index - 30);
        return new kotlin.ranges.IntRange(start, index + 100);
    }

    public int getIndex() {
        return b.e();
    }

    public int getScrollOffset() {
        return c.e();
    }

    public void update(int index, int offset) {
        b.j(index);
        c.j(offset);
        nearestRange.setValue(range(index));
    }
}
