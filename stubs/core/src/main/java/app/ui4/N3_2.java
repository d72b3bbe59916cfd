package app.ui4;

/**
 * Stand-in: NavGraph.Companion under R8's name: a = findStartDestination(graph): the start destination, followed
 * through nested graphs to the first destination that is not a graph.
 */
public final class N3_2 {
    private N3_2() {
    }

    public static G2.u_2 a(G2.w_2 graph) {
        G2.u_2 node = graph;
        while (node instanceof G2.w_2) {
            G2.w_2 g = (G2.w_2) node;
            G2.u_2 start = g.s(g.l0, true);
            // A missing start returns the graph here; Jetpack throws for the outermost graph.
            if (start == null || start == g) return g;
            node = start;
        }
        return node;
    }
}
