package n1;

/** Stand-in: ComposeUiNode.Companion's node factory and setters under other names (the objects of n1.i). */
public final class ComposeUiNodeCompanion {
    /**
     * Each name holds a fixed NodeOp constant, where Compose's companion holds a LayoutNode
     * factory and property-setting lambdas.
     */
    public static final stubs.ui.NodeOp b = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp c = stubs.ui.NodeOp.SET_MODIFIER;
    public static final stubs.ui.NodeOp e = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp f = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp i = stubs.ui.NodeOp.SET_KEY_HASH;
    public static final stubs.ui.NodeOp constructor = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp setMeasurePolicy = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp setResolvedCompositionLocals = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp setCompositeKeyHash = stubs.ui.NodeOp.SET_KEY_HASH;
    public static final stubs.ui.NodeOp setModifier = stubs.ui.NodeOp.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
