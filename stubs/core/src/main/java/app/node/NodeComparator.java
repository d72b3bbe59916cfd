package app.node;

/** Stand-in: the comparator of Compose's DepthSortedSet (by depth, then identity). */
public final class NodeComparator implements java.util.Comparator<LayoutNodeState> {
    private final int mergeId;

    public NodeComparator(int mergeId) {
        this.mergeId = mergeId;
    }

    @Override
    public int compare(LayoutNodeState a, LayoutNodeState b) {
        int c = Integer.compare(a.depth, b.depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
