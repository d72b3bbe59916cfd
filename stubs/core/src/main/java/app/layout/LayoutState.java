package app.layout;

/**
 * Stand-in: RecyclerView's ViewBoundsCheck.BoundFlags under another name: which relations between a child's start/end
 * and the parent's start/end are wanted (4 bits each: 1 greater, 2 equal, 4 less; child start vs parent start at bit
 * 0, vs parent end at bit 4, child end vs parent start at bit 8, vs parent end at bit 12), and the bounds to check.
 */
public class LayoutState {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public boolean boundsMatch() {
        return matches(0, childStart, parentStart) && matches(4, childStart, parentEnd)
                && matches(8, childEnd, parentStart) && matches(12, childEnd, parentEnd);
    }

    private boolean matches(int shift, int child, int parent) {
        if ((flags & (7 << shift)) == 0) {
            return true;
        }
        return (flags & (compare(child, parent) << shift)) != 0;
    }

    private static int compare(int child, int parent) {
        if (child > parent) {
            return 1;
        }
        return child == parent ? 2 : 4;
    }
}
