package nodes;

/** Stand-in: the type of a node setter or the node factory of ComposeUiNode.Companion (Updater.set blocks, the Function2s applied to a node; the Constructor, a Function0) under another name; every one of them is a stubs.ui.NodeOp. */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {}
