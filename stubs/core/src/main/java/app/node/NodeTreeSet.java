package app.node;

/** Stand-in: Compose's DepthSortedSet (a tree set of layout nodes ordered by depth). */
public final class NodeTreeSet extends java.util.TreeSet<LayoutNodeState> {
    public NodeTreeSet(java.util.Comparator<LayoutNodeState> comparator) {
        super(comparator);
    }
}
