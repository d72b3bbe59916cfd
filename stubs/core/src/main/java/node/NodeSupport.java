package node;

/** Stand-in: ComposeUiNode.Companion (n1.i) under another name. */
public final class NodeSupport {
    public static final n1.i instance = n1.i.INSTANCE;

    private NodeSupport() {
    }
}
