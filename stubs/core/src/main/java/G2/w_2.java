package G2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: NavGraph under R8's name: its destinations, l0 = start destination id, s = findNode(id, searchParents).
 * o0 is the companion's static slot R8 left behind.
 */
public class w_2 extends u_2 implements Iterable<u_2> {
    public static int o0;

    public int l0;
    public String startDestinationRoute;
    private final List<u_2> nodes = new ArrayList<>();

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(u_2 node) {
        if (node.i0 != null && node.i0.equals(i0)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        // NavGraph.addDestination rejects a node that already has a parent, has neither id nor
        // route, or has the graph's own id; this stub moves or accepts such a node.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).h0 == node.h0) {
                nodes.get(i).Y = null;
                nodes.remove(i);
                break;
            }
        }
        node.Y = this;
        nodes.add(node);
    }

    public List<u_2> getNodes() {
        return nodes;
    }

    @Override
    public Iterator<u_2> iterator() {
        return nodes.iterator();
    }

    public void setStartDestination(String route) {
        // No checks are made in this stub, while NavGraph rejects a blank start route or one equal
        // to the graph's own route.
        this.startDestinationRoute = route;
        this.l0 = route == null ? 0 : stubs.nav.Routes.uri(route).hashCode();
    }

    public int getStartDestinationId() {
        return l0;
    }

    /** findNode(id, searchParents). */
    public u_2 s(int id, boolean searchParents) {
        if (id == h0) return this;
        for (u_2 node : nodes) {
            if (node.h0 == id) return node;
        }
        if (searchParents && Y != null) return Y.s(id, true);
        return null;
    }

    public u_2 findNode(int id) {
        return s(id, true);
    }

    public u_2 findNode(String route) {
        if (route == null) return null;
        int id = stubs.nav.Routes.uri(route).hashCode();
        u_2 found = s(id, false);
        if (found != null) return found;
        for (u_2 node : nodes) {
            if (node instanceof w_2) {
                u_2 inner = ((w_2) node).findNode(route);
                if (inner != null) return inner;
            }
        }
        return Y != null ? Y.findNode(route) : null;
    }

    /** The best-matching destination for a route below this graph, with its arguments; null when none matches. */
    public Object[] matchRouteBest(String route) {
        Object[] best = null;
        int bestScore = -1;
        for (u_2 node : nodes) {
            Object[] match;
            int score;
            if (node instanceof w_2) {
                Bundle own = node.matchRoute(route);
                if (own != null) {
                    match = new Object[] {node, own};
                    score = node.matchScore();
                } else {
                    match = ((w_2) node).matchRouteBest(route);
                    score = match == null ? -1 : ((u_2) match[0]).matchScore();
                }
            } else {
                Bundle args = node.matchRoute(route);
                match = args == null ? null : new Object[] {node, args};
                score = node.matchScore();
            }
            if (match != null && score > bestScore) {
                best = match;
                bestScore = score;
            }
        }
        return best;
    }
}
