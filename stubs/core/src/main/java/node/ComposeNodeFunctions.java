package node;

/** Stand-in: ComposeUiNode.Companion's node factory and setters under other names (the objects of n1.i). */
public final class ComposeNodeFunctions {
    public static final stubs.ui.NodeOp Constructor = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp SetMeasurePolicy = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp SetDensity = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp SetCompositeKeyHash = stubs.ui.NodeOp.SET_KEY_HASH;
    public static final stubs.ui.NodeOp SetModifier = stubs.ui.NodeOp.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
