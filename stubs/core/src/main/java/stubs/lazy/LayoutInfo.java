package stubs.lazy;

/**
 * Stand-in helper: Compose's LazyListLayoutInfo as the stand-in knows it: the number of items of the last composed
 * content (m, totalItemsCount). There is no measuring, so every item counts as laid out.
 */
public final class LayoutInfo {
    public int m;

    public int getTotalItemsCount() {
        return m;
    }
}
