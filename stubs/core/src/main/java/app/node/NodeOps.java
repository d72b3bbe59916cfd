package app.node;

/** Stand-in: ComposeUiNode.Companion's node factory and setters under other names (the objects of n1.i). */
public final class NodeOps {
    public static final stubs.ui.NodeOp CONSTRUCTOR = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp SET_MEASURE_POLICY = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp SET_LOCALS = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp SET_KEY_HASH = stubs.ui.NodeOp.SET_KEY_HASH;
    public static final stubs.ui.NodeOp SET_MODIFIER = stubs.ui.NodeOp.SET_MODIFIER;

    private NodeOps() {
    }
}
