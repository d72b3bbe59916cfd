/*
 * A singleton J5.d_2 whose a method throws whatever c.f_2.i builds from value; target is never
 * read. Class initialisation nests ten o1.J_2.j calls on the same d_2 class and wraps each inner
 * result in o1.J_2.l with counts 2 through 10. It passes the outermost result to o1.J_2.p and
 * discards what that returns.
 */
package app.ui4;

public final class ErrorHandlerDeep10 implements J5.d_2 {

    public static final ErrorHandlerDeep10 INSTANCE = new ErrorHandlerDeep10();

    static {
        // Builds the nested descriptor chain.
        Class<d_2> depth1 = d_2.class;
        Class<d_2> depth2 = d_2.class;
        Class<d_2> depth3 = d_2.class;
        Class<d_2> depth4 = d_2.class;
        Class<d_2> depth5 = d_2.class;
        Class<d_2> depth6 = d_2.class;
        Class<d_2> depth7 = d_2.class;
        Class<d_2> depth8 = d_2.class;
        Class<d_2> depth9 = d_2.class;
        o1.J_2.p(o1.J_2.j(d_2.class,
                o1.J_2.l(o1.J_2.j(depth9,
                o1.J_2.l(o1.J_2.j(depth8,
                o1.J_2.l(o1.J_2.j(depth7,
                o1.J_2.l(o1.J_2.j(depth6,
                o1.J_2.l(o1.J_2.j(depth5,
                o1.J_2.l(o1.J_2.j(depth4,
                o1.J_2.l(o1.J_2.j(depth3, o1.J_2.l(o1.J_2.j(depth2, o1.J_2.l(o1.J_2.j(depth1, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    /** Always throws. */
    @Override
    public final void a(Object value, Object target) {
        throw c.f_2.i(value);
    }
}
