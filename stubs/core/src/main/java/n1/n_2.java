package n1;

/** Stand-in: the type of the node factory (ComposeUiNode.Constructor, a Function0 making a node) under another name; every one of them is a stubs.ui.NodeOp. */
@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {}
