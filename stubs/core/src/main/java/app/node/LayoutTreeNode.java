package app.node;

/** Stand-in: Compose's LayoutNode as its semantics and view code see it (its modifier node chain). */
public class LayoutTreeNode {
    public app.runtime.ModifierNodeChain nodes;
}
