/*
 * A singleton J5.d_2 whose a method throws whatever c.f_2.i builds from value. Class setup nests
 * three o1.J_2.j calls on d_2, with o1.J_2.l counts 2 and 3.
 */
package app.ui4;

public final class ErrorHandlerShallowC implements J5.d_2 {

    public static final ErrorHandlerShallowC INSTANCE = new ErrorHandlerShallowC();

    static {
        // Builds the nested descriptor chain.
        Class<d_2> depth1 = d_2.class;
        Class<d_2> depth2 = d_2.class;
        o1.J_2.p(o1.J_2.j(d_2.class, o1.J_2.l(o1.J_2.j(depth2, o1.J_2.l(o1.J_2.j(depth1, new a_2(1)), 2)), 3)));
    }

    /** Always throws. */
    @Override
    public final void a(Object value, Object target) {
        throw c.f_2.i(value);
    }
}
