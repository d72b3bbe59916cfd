package layout;

/** Stand-in: Compose's LayoutNode as the layout code sees it (its layout delegate and node chain). */
public class TreeNode {
    /** Stand-in: Compose's NodeChain (its outer coordinator). */
    public static final class NodeChain {
        public Object outerCoordinator;
    }

    public final LayoutState layoutDelegate = new LayoutState();
    public final NodeChain nodeChain = new NodeChain();
    private final collection.ObjectVector children = new collection.ObjectVector();

    /** The child nodes (Compose's _children vector). */
    public collection.ObjectVector children() {
        return children;
    }

    /** The child nodes as a list (Compose's children list). */
    public java.util.List childList() {
        return new collection.VectorList(children);
    }
}
