package u1;

/** Stand-in: Compose UI's SemanticsNode under R8's name: its modifier node, layout node and configuration. */
public final class n_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final j_2 d;

    public n_2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, j_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
