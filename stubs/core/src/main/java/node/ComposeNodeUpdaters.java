package node;

/** Stand-in: ComposeUiNode.Companion's node factory and setters under other names (the objects of n1.i). */
public final class ComposeNodeUpdaters {
    public static final stubs.ui.NodeOp constructor = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp setMeasurePolicy = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp setLocalMap = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp setCompositeKeyHash = stubs.ui.NodeOp.SET_KEY_HASH;
    public static final stubs.ui.NodeOp setModifier = stubs.ui.NodeOp.SET_MODIFIER;

    private ComposeNodeUpdaters() {
    }
}
