/*
 * Adds a composable destination to a navigation graph builder. It takes the compose navigator from
 * the graph's navigator provider and wraps it together with the given content in an H2.e. It
 * derives the destination's id and route link from the route string, removes the link left from
 * the previous route, and appends the destination to graph.h.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class NavRouteBuilder {
    public static b1.f_2 routeGraph;

    public static void addRoute(G2.x_2 graph, String route, K0.a_2 navigator) {
        Iterable navDeepLinks = N6.u_2.X;
        a7.j_2.e(graph, "<this>");
        G2.G_2 navigatorProvider = graph.f;
        navigatorProvider.getClass();
        H2.f_2 composeNavigator = (H2.f_2) navigatorProvider.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(H2.f_2.class));
        G2.u_2 navGraphNavigator = new H2.e(composeNavigator, navigator);
        if (route == null) {
            // A null route gives an id of 0 and adds no route link. A non-null route for which
            // i7.m_2.i is true is rejected with "Cannot have an empty route".
            navGraphNavigator.h0 = 0;
        } else {
            if (i7.m_2.i(route)) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            String fullRoute = NavUtils.routeUri(route);
            // The id is the hash code of the full route URI, so two destinations with the same
            // route get the same id.
            navGraphNavigator.h0 = fullRoute.hashCode();
            navGraphNavigator.f(new G2.s_2(fullRoute));
        }
        ArrayList deepLinks = navGraphNavigator.Z;
        // drop the deep link that belongs to the previous route
        Iterator iterator = deepLinks.iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // This finds the first deep link whose a equals the URI of the previous route in i0.
            // If none matches, next stays null and the remove below finds nothing to delete unless
            // the list contains a null.
            if (((G2.s_2) next).a.equals(NavUtils.routeUri(navGraphNavigator.i0))) {
                break;
            }
        }
        a7.y_2.a(deepLinks);
        deepLinks.remove(next);
        navGraphNavigator.i0 = route;
        Iterator iterator2 = navDeepLinks.iterator();
        // Any element in navDeepLinks leads to a ClassCastException here, so the loop below is
        // reached only when that iterable is empty.
        if (iterator2.hasNext()) {
            iterator2.next().getClass();
            throw new ClassCastException();
        }
        for (G2.s_2 deepLink : (Iterable<G2.s_2>) navDeepLinks) {
            navGraphNavigator.f(deepLink);
        }
        graph.h.add(navGraphNavigator);
    }
}
