package node;

/** Stand-in: ComposeUiNode.Companion (n1.i) under another name. */
public final class ComposeNodeDefaults {
    public static final n1.i d0 = n1.i.INSTANCE;

    private ComposeNodeDefaults() {
    }
}
