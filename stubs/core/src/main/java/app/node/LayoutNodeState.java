package app.node;

/** Stand-in: Compose's LayoutNode as the depth-sorted set of nodes to relayout sees it. */
public class LayoutNodeState {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
