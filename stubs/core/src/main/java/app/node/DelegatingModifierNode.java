package app.node;

/** Stand-in: Compose's DelegatingNode (a node whose work is done by a chain of delegate nodes). */
public class DelegatingModifierNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
