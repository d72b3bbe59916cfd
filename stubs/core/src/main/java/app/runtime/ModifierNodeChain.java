package app.runtime;

/** Stand-in: Compose's NodeChain (a layout node's modifier nodes, head to tail) under another name. */
public class ModifierNodeChain {
    public final app.node.TailNode tail = new app.node.TailNode();
    public Object head = tail;
}
