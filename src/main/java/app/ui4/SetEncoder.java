/*
 * A singleton J5.d_2 whose static initializer passes to o1.J_2.p a chain of ReflectedMarker.class
 * nested three levels deep, with the values 2 and 3, around a MarkerHandler(1). Its a method
 * throws the result of c.f_2.i(obj).
 */
package app.ui4;

public final class SetEncoder implements J5.d_2 {
    public static final SetEncoder INSTANCE = new SetEncoder();

    static {
        Class<ReflectedMarker> innerClass = ReflectedMarker.class;
        Class<ReflectedMarker> middleClass = ReflectedMarker.class;
        MarkerHandler marker = new MarkerHandler(1);
        o1.J_2.p(o1.J_2.j(ReflectedMarker.class, o1.J_2.l(o1.J_2.j(middleClass, o1.J_2.l(o1.J_2.j(innerClass, marker), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c.f_2.i(obj);
    }
}
