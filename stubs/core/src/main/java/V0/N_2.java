package V0;

/** Stand-in: Compose's graphics layer modifier node under R8's name (its layer block is B0; see the report). */
public class N_2 {
    /** The layer block the node applies to its layer (scale, alpha, ...). */
    public A6.j_2 B0;
}
