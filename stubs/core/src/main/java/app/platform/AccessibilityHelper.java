package app.platform;

/**
 * Stand-in: Compose UI's accessibility delegate of AndroidComposeView under a readable name. The recorded screen is
 * what this stand-in reports, so it keeps no accessibility nodes: the maps stay empty.
 */
public class AccessibilityHelper {
    public final android.view.View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public app.accessibility.NodeInfoCompat focusedNodeInfo;
    public final android.util.SparseArray<app.semantics.ScrollRange> horizontalScrollRanges = new android.util.SparseArray<>();
    public final android.util.SparseArray<app.semantics.ScrollRange> verticalScrollRanges = new android.util.SparseArray<>();
    private final java.util.HashMap<Integer, NodeWithBounds> currentNodes = new java.util.HashMap<>();

    public AccessibilityHelper(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, NodeWithBounds> getCurrentNodes() {
        return currentNodes;
    }

    /** The virtual view id of a semantics node id (the root is the host view itself). */
    public int toVirtualViewId(int id) {
        // Every id comes back unchanged in this stub, while Compose's delegate maps the root
        // node's id to the host view id.
        return id;
    }

    public android.graphics.Rect getBoundsInScreen(NodeWithBounds node) {
        android.graphics.Rect r = new android.graphics.Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        r.offset(location[0], location[1]);
        return r;
    }

    public void notifySubtreeChanged(Object layoutNode) {
        view.invalidate();
    }
}
