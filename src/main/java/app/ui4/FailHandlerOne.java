/*
 * A shared ValueProcessor that throws what c.f_2.i returns for the key. On load, MarkerHandler(1)
 * goes through three o1.J_2.j calls and two o1.J_2.l calls (levels 2 and 3) into o1.J_2.p.
 */
package app.ui4;

import app.encoding.ValueProcessor;

public final class FailHandlerOne implements ValueProcessor {
    public static final FailHandlerOne INSTANCE = new FailHandlerOne();

    @Override
    public final void process(Object key, Object value) {
        throw c.f_2.i(key);
    }

    static {
        Class<ReflectedMarker> markerClass1 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass2 = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(markerClass2, o1.J_2.l(o1.J_2.j(markerClass1, new MarkerHandler(1)), 2)), 3)));
    }
}
