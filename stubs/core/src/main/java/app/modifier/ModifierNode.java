package app.modifier;

/**
 * Stand-in: Compose's Modifier.Node (a node of a layout's modifier chain: its kinds, the kinds of the nodes below
 * it, and its neighbours). The stand-in lays nothing out, so nodes are only made by app code.
 */
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
