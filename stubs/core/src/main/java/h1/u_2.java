package h1;

/**
 * Stand-in: Compose UI's NestedScrollDispatcher under R8's name: the calculation it reports to (a) and the node it
 * is attached to (b). Nothing scrolls by touch here, so it dispatches nothing.
 */
public class u_2 {
    public Object a;
    public w_2 b;

    public u_2() {
    }
}
