/*
 * Calls o1.J_2.p once at class load with ReflectedMarker and MarkerHandler(1); the shared a method
 * always throws.
 */
package app.ui4;

public final class ClassRegistrarOne implements J5.d_2 {
    public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

    static {
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, new MarkerHandler(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.f_2.i(value);
    }
}
