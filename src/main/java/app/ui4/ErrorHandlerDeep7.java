/*
 * A singleton J5.d_2 whose a method throws whatever c.f_2.i builds from value; target is never
 * read. Static setup nests seven o1.J_2.j calls over the same d_2 class, wraps each inner one in
 * o1.J_2.l with counts 2 to 7, and hands the result to o1.J_2.p.
 */
package app.ui4;

public final class ErrorHandlerDeep7 implements J5.d_2 {

    public static final ErrorHandlerDeep7 INSTANCE = new ErrorHandlerDeep7();

    static {
        // Builds the nested descriptor chain.
        Class<d_2> depth1 = d_2.class;
        Class<d_2> depth2 = d_2.class;
        Class<d_2> depth3 = d_2.class;
        Class<d_2> depth4 = d_2.class;
        Class<d_2> depth5 = d_2.class;
        Class<d_2> depth6 = d_2.class;
        o1.J_2.p(o1.J_2.j(d_2.class,
                o1.J_2.l(o1.J_2.j(depth6,
                o1.J_2.l(o1.J_2.j(depth5,
                o1.J_2.l(o1.J_2.j(depth4,
                o1.J_2.l(o1.J_2.j(depth3, o1.J_2.l(o1.J_2.j(depth2, o1.J_2.l(o1.J_2.j(depth1, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    /** Always throws. */
    @Override
    public final void a(Object value, Object target) {
        throw c.f_2.i(value);
    }
}
