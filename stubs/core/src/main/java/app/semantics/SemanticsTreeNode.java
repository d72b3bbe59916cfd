package app.semantics;

/** Stand-in: Compose UI's SemanticsNode under a readable name. */
public class SemanticsTreeNode {
    public final int id;
    public app.node.LayoutTreeNode layoutNode;

    public SemanticsTreeNode(int id) {
        this.id = id;
    }
}
