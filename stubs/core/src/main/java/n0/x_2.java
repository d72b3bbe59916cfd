package n0;

/**
 * Stand-in: Compose foundation's LazyGridState under R8's name: the scroll position (b: first visible item index b
 * and offset c); the stand-in composes every cell, so it moves only when the app scrolls.
 */
public class x_2 {
    public final stubs.lazy.ScrollPosition b;
    private final stubs.lazy.LayoutInfo layoutInfo = new stubs.lazy.LayoutInfo();

    public x_2() {
        this(0, 0);
    }

    public x_2(int index, int offset) {
        b = new stubs.lazy.ScrollPosition(index, offset);
    }

    public stubs.lazy.LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void setItemCount(int count) {
        layoutInfo.m = count;
    }
}
