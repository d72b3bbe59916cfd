/*
 * A shared ValueProcessor that ignores the value and throws what c.f_2.i returns for the key. On
 * load, MarkerHandler(1) goes through four o1.J_2.j calls and three o1.J_2.l calls (levels 2 to 4)
 * into o1.J_2.p.
 */
package app.ui4;

import app.encoding.ValueProcessor;

public final class FailHandlerThree implements ValueProcessor {
    public static final FailHandlerThree INSTANCE = new FailHandlerThree();

    @Override
    public final void process(Object key, Object value) {
        throw c.f_2.i(key);
    }

    static {
        Class<ReflectedMarker> markerClass1 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass2 = ReflectedMarker.class;
        Class<ReflectedMarker> markerClass3 = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(markerClass3, o1.J_2.l(o1.J_2.j(markerClass2, o1.J_2.l(o1.J_2.j(markerClass1, new MarkerHandler(1)), 2)), 3)), 4)));
    }
}
