package app.node;

/** Stand-in: the tail sentinel of Compose's NodeChain. */
public class TailNode extends app.modifier.ModifierNode {
    public boolean isAttached;
}
