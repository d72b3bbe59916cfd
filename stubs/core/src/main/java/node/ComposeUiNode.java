package node;

/** Stand-in: ComposeUiNode.Companion's node factory and setters under other names (the objects of n1.i). */
public interface ComposeUiNode {
    n1.i Companion = n1.i.INSTANCE;
    stubs.ui.NodeOp Constructor = stubs.ui.NodeOp.CONSTRUCTOR;
    stubs.ui.NodeOp SetMeasurePolicy = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    stubs.ui.NodeOp SetCompositionLocalMap = stubs.ui.NodeOp.SET_LOCALS;
    stubs.ui.NodeOp SetCompositeKeyHash = stubs.ui.NodeOp.SET_KEY_HASH;
    stubs.ui.NodeOp SetModifier = stubs.ui.NodeOp.SET_MODIFIER;
}
