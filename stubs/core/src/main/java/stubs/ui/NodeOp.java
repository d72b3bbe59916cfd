package stubs.ui;

/**
 * Stand-in helper: the objects of ComposeUiNode.Companion (n1.i and all its other names): the node factory
 * (Constructor: a Function0 making a new {@link Node}) and the setters the composer applies to the current node
 * (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, SetCompositeKeyHash: Function2s of node and value).
 * Each one is the same object under every name, so the composer can tell them apart by identity.
 */
@SuppressWarnings("rawtypes")
public final class NodeOp implements n1.h_2, n1.n_2, n1.NodeSetter, n1.NodeUpdater, n1.NodeConstructor, n1.NodeFactory,
        n1.KeyHashSetter, n1.ComposeNodeFactory, n1.ComposeNode, node.ComposeNode, node.ComposeNodeFactory,
        node.NodeSetter, node.KeyHashSetter, node.NodeConstructor, node.NodeFactory, node.NodeUpdater,
        node.ComposeNodeHolder, nodes.ComposeNode, nodes.ComposeNodeFactory, nodes.NodeSetter, nodes.HashSetter,
        nodes.NodeFactory, app.node.NodeFactory, app.node.NodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier");
    public static final NodeOp SET_LOCALS = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("SetCompositeKeyHash");

    private final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    /** Constructor: a new node of the recorded screen. */
    @Override
    public Object invoke() {
        return new Node();
    }

    /** A setter applied by the composer to the node being emitted. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            // SetResolvedCompositionLocals and SetCompositeKeyHash fall through and do nothing
            // here, unlike Compose, where they store the locals map and key hash on the node; a
            // value applied to anything but a Node is ignored.
            if (this == SET_MODIFIER) {
                n.setModifier(value);
            } else if (this == SET_MEASURE_POLICY) {
                n.measurePolicy = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
