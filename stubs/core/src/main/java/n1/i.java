package n1;

/**
 * Stand-in: ComposeUiNode.Companion under R8's name: the node factory (b = Constructor) and the node setters
 * (c = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash); its one instance is
 * ComposeUiNode.Companion (n1.j_2.d0) under every name.
 */
public final class i {
    public static final i INSTANCE = new i();
    public static final stubs.ui.NodeOp b = stubs.ui.NodeOp.CONSTRUCTOR;
    public static final stubs.ui.NodeOp c = stubs.ui.NodeOp.SET_MODIFIER;
    public static final stubs.ui.NodeOp e = stubs.ui.NodeOp.SET_LOCALS;
    public static final stubs.ui.NodeOp f = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    public static final stubs.ui.NodeOp i = stubs.ui.NodeOp.SET_KEY_HASH;

    private i() {
    }
}
