/*
 * A singleton J5.d_2 whose static initializer passes to o1.J_2.p a chain of ReflectedMarker.class
 * nested four levels deep, with the values 2, 3 and 4, around a MarkerHandler(1). Its a method
 * throws the result of c.f_2.i(obj).
 */
package app.ui4;

public final class NestedMapEncoder implements J5.d_2 {
    public static final NestedMapEncoder INSTANCE = new NestedMapEncoder();

    static {
        Class<ReflectedMarker> innerClass = ReflectedMarker.class;
        Class<ReflectedMarker> secondClass = ReflectedMarker.class;
        Class<ReflectedMarker> thirdClass = ReflectedMarker.class;
        Class<ReflectedMarker> outerClass = ReflectedMarker.class;
        MarkerHandler marker = new MarkerHandler(1);
        o1.J_2.p(o1.J_2.j(outerClass, o1.J_2.l(o1.J_2.j(thirdClass, o1.J_2.l(o1.J_2.j(secondClass, o1.J_2.l(o1.J_2.j(innerClass, marker), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c.f_2.i(obj);
    }
}
