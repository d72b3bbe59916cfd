package n1;

/** Stand-in: Compose's LayoutNode under R8's name (y0 = its modifier NodeChain; b0 = setModifier). */
public class D_2 {
    /** Stand-in: Compose's NodeChain (h0 = head node). */
    public static final class NodeChain {
        public O0.o_2 h0;
    }

    public final NodeChain y0 = new NodeChain();
    public Object modifier = O0.m_2.a;

    public void b0(Object modifier) {
        // Only stores it; Compose also rebuilds the node chain from it.
        this.modifier = modifier;
    }

    /** The node's collapsed semantics configuration (what its semantics modifiers set). */
    public final u1.j_2 semantics = new u1.j_2();

    /** The node's collapsed semantics configuration. */
    public u1.j_2 o() {
        return semantics;
    }
}
