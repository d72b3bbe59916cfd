package app.platform;

/** Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under a readable name: the node and its bounds. */
public final class NodeWithBounds {
    public final app.semantics.SemanticsTreeNode node;
    public final android.graphics.Rect adjustedBounds;

    public NodeWithBounds(app.semantics.SemanticsTreeNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
