/*
 * Calls o1.J_2.p once, at class load, with a two-level chain on ReflectedMarker around
 * MarkerHandler(1); the shared instance's a method always throws.
 */
package app.ui4;

public final class ClassChainRegistrarFour implements J5.d_2 {
    public static final ClassChainRegistrarFour INSTANCE = new ClassChainRegistrarFour();

    static {
        Class<ReflectedMarker> innerType = ReflectedMarker.class;
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(innerType, new MarkerHandler(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.f_2.i(value);
    }
}
