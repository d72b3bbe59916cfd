package node;

/** Stand-in: ComposeUiNode.Companion (n1.i) under another name. */
public final class ComposeUiNodeHolder {
    public static final n1.i INSTANCE = n1.i.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
