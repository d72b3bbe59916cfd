package app.ui4;

/**
 * Registered handler whose a() throws for every value it receives, so nothing is ever written.
 */
public final class ThrowingHandler implements J5.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Builds the nested descriptor chain; the result is not kept.
        Class<d_2> level1Type = d_2.class;
        Class<d_2> level2Type = d_2.class;
        // Nesting depth three: j wraps a_2(1), and l is applied with 2 and then 3.
        o1.J_2.p(o1.J_2.j(d_2.class, o1.J_2.l(o1.J_2.j(level2Type, o1.J_2.l(o1.J_2.j(level1Type, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw c.f_2.i(data);
    }
}
