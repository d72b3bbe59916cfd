package G2;

import java.util.ArrayList;

/**
 * Stand-in: NavGraphBuilder under R8's name: f = its navigator provider, h = the destinations added so far. build()
 * makes the graph with its route and start destination.
 */
public class x_2 {
    public final G_2 f;
    public final ArrayList h = new ArrayList();
    public final String startDestination;
    public final String route;

    public x_2(G_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public G_2 getProvider() {
        return f;
    }

    public void addDestination(u_2 destination) {
        h.add(destination);
    }

    public w_2 build() {
        w_2 graph = ((stubs.nav.GraphNavigator) f.getNavigator(stubs.nav.GraphNavigator.NAME)).createDestination();
        graph.setRoute(route);
        for (Object node : h) {
            graph.addDestination((u_2) node);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
