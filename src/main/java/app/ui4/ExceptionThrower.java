/*
 * Singleton whose a method throws what c.f_2.i returns for element and ignores arg; its static
 * block wraps a MarkerHandler(1) in three nested o1.J_2 levels with ReflectedMarker, then passes
 * the result to o1.J_2.p.
 */
package app.ui4;

public final class ExceptionThrower implements J5.d_2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        Class<ReflectedMarker> nestedMarkerClass = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class,
                o1.J_2.l(o1.J_2.j(nestedMarkerClass, o1.J_2.l(o1.J_2.j(markerClass, new MarkerHandler(1)), 2)), 3)));
    }

    @Override
    public final void a(Object element, Object arg) {
        throw c.f_2.i(element);
    }
}
