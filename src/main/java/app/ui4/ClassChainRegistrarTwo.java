/*
 * Calls o1.J_2.p once at class load with a three-level chain on ReflectedMarker; the shared
 * instance's a method always throws.
 */
package app.ui4;

public final class ClassChainRegistrarTwo implements J5.d_2 {
    public static final ClassChainRegistrarTwo INSTANCE = new ClassChainRegistrarTwo();

    static {
        Class<ReflectedMarker> innerType = ReflectedMarker.class;
        Class<ReflectedMarker> middleType = ReflectedMarker.class;
        // MarkerHandler(1) innermost, wrapped by l calls taking 2 and then 3.
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(middleType, o1.J_2.l(o1.J_2.j(innerType, new MarkerHandler(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.f_2.i(value);
    }
}
