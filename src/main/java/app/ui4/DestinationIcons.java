package app.ui4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class DestinationIcons {

    public static b1.f_2 homeIcon;

    /**
     * Follows the chain of destinations starting from the given graph and
     * returns the last one.
     *
     * @param entry the navigation graph to start from
     * @return the last destination of the chain
     * @throws NoSuchElementException if the chain is empty
     */
    public static G2.u_2 lastDestination(G2.w_2 entry) {
        // Walks the whole sequence on each call, so the cost grows with the length of the chain.
        // Nothing is cached.
        Iterator it = h7.j_2.d(entry.s(entry.l0, true), G2.b_2.k0).iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Sequence is empty.");
        // The first element is kept as the result when the sequence holds only one.
        Object last = it.next();
        while (it.hasNext()) last = it.next();
        return (G2.u_2) last;
    }

    /**
     * Returns the filled Home icon, built once and cached.
     * @return ImageVector of a Home icon
     */
    public final static b1.f_2 homeIcon() {
        // The cache has no locking. Concurrent first calls may each build an icon, and the last
        // write is kept.
        b1.f_2 existing = homeIcon;
        if (existing != null) {
            return existing;
        }
        b1.e builder = new b1.e("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);

        C0.m0_2 path = new C0.m0_2(3);
        path.i(10.0f, 20.0f);
        path.n(-6.0f);
        path.f(4.0f);
        path.n(6.0f);
        path.f(5.0f);
        path.n(-8.0f);
        path.f(3.0f);
        path.g(12.0f, 3.0f);
        path.g(2.0f, 12.0f);
        path.f(3.0f);
        path.n(8.0f);
        path.b();
        b1.e.a(builder, path.X, 0, solidBrush);
        // Stores the icon so every later call returns this instance.
        return homeIcon = builder.b();
    }


}
