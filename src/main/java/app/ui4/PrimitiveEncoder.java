/*
 * A singleton J5.d_2 that passes a single ReflectedMarker.class/MarkerHandler(1) pair to o1.J_2.p
 * when the class loads. Its a method throws the result of c.f_2.i(obj).
 */
package app.ui4;

public final class PrimitiveEncoder implements J5.d_2 {
    public static final PrimitiveEncoder INSTANCE = new PrimitiveEncoder();

    static {
        MarkerHandler marker = new MarkerHandler(1);
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, marker));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c.f_2.i(obj);
    }
}
