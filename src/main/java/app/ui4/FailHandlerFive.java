/*
 * A shared ValueProcessor whose process ignores the value and always throws what c.f_2.i returns
 * for the key. On class load, the static block nests a MarkerHandler(1) in six o1.J_2.j calls with
 * ReflectedMarker.class, between which sit o1.J_2.l levels 2 to 6. It then hands the result to
 * o1.J_2.p.
 */
package app.ui4;

import app.encoding.ValueProcessor;

public final class FailHandlerFive implements ValueProcessor {
    public static final FailHandlerFive INSTANCE = new FailHandlerFive();

    @Override
    public final void process(Object key, Object value) {
        throw c.f_2.i(key);
    }

    static {
        Class<ReflectedMarker> markerClass1 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass2 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass3 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass4 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass5 = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(markerClass5, o1.J_2.l(o1.J_2.j(markerClass4, o1.J_2.l(o1.J_2.j(markerClass3, o1.J_2.l(o1.J_2.j(markerClass2, o1.J_2.l(o1.J_2.j(markerClass1, new MarkerHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
