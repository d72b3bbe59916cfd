/*
 * Works like ExceptionThrower: a throws c.f_2.i(element) and ignores arg, but the static block
 * nests MarkerHandler(1) only two o1.J_2 levels deep before o1.J_2.p.
 */
package app.ui4;

public final class ExceptionThrowerSimple implements J5.d_2 {
    public static final ExceptionThrowerSimple INSTANCE = new ExceptionThrowerSimple();

    static {
        Class<ReflectedMarker> markerClass = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(markerClass, new MarkerHandler(1)), 2)));
    }

    @Override
    public final void a(Object element, Object arg) {
        throw c.f_2.i(element);
    }
}
