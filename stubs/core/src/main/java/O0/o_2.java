package O0;

/**
 * Stand-in: Compose's Modifier.Node under R8's name: X = the node itself (node), Z = kindSet,
 * f0 = aggregateChildKindSet, h0 = child. The stand-in lays nothing out, so node chains are only walked by app code.
 */
public abstract class o_2 {
    public o_2 X = this;
    public int Z;
    public int f0;
    public o_2 h0;
}
