/*
 * Calls o1.J_2.p once, when the class loads, with a nested chain built on ReflectedMarker, and
 * exposes one shared instance whose a method always throws.
 */
package app.ui4;

public final class ClassChainRegistrarFive implements J5.d_2 {
    public static final ClassChainRegistrarFive INSTANCE = new ClassChainRegistrarFive();

    static {
        Class<ReflectedMarker> innerType = ReflectedMarker.class;
        Class<ReflectedMarker> middleType = ReflectedMarker.class;
        Class<ReflectedMarker> outerType = ReflectedMarker.class;
        // The chain is four deep: MarkerHandler(1) sits innermost, wrapped by l calls taking 2, 3
        // and 4 outward.
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class,
                o1.J_2.l(o1.J_2.j(outerType, o1.J_2.l(o1.J_2.j(middleType, o1.J_2.l(o1.J_2.j(innerType, new MarkerHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.f_2.i(value);
    }
}
