package node;

/** Stand-in: the type of a node setter or the node factory of ComposeUiNode.Companion (Updater.set blocks, the Function2s applied to a node; the Constructor, a Function0) under another name; every one of them is a stubs.ui.NodeOp. */
@SuppressWarnings("rawtypes")
public interface ComposeNode extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    n1.i Companion = n1.i.INSTANCE;
    n1.i INSTANCE = n1.i.INSTANCE;
    n1.i companion = n1.i.INSTANCE;
    stubs.ui.NodeOp factory = stubs.ui.NodeOp.CONSTRUCTOR;
    stubs.ui.NodeOp setMeasurePolicy = stubs.ui.NodeOp.SET_MEASURE_POLICY;
    stubs.ui.NodeOp setLocalMap = stubs.ui.NodeOp.SET_LOCALS;
    stubs.ui.NodeOp setCompositeKeyHash = stubs.ui.NodeOp.SET_KEY_HASH;
    stubs.ui.NodeOp setModifier = stubs.ui.NodeOp.SET_MODIFIER;
}
