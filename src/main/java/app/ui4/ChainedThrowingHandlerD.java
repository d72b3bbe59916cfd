/*
 * Stateless singleton handler whose a method never returns normally, throwing what c.f_2.i makes
 * from data while context goes unused; class loading runs a seven-level o1.J_2 chain once.
 */
package app.ui4;

public final class ChainedThrowingHandlerD implements J5.d_2 {
    public static final ChainedThrowingHandlerD INSTANCE = new ChainedThrowingHandlerD();

    static {
        // Builds the nested descriptor chain; the result is not kept.
        Class<d_2> level1Type = d_2.class;
        Class<d_2> level2Type = d_2.class;
        Class<d_2> level3Type = d_2.class;
        Class<d_2> level4Type = d_2.class;
        Class<d_2> level5Type = d_2.class;
        Class<d_2> level6Type = d_2.class;
        // Seven j calls nest around a_2(1), and the l tags climb from 2 at the innermost level to
        // 7 just below the outer j.
        o1.J_2.p(o1.J_2.j(d_2.class,
                o1.J_2.l(o1.J_2.j(level6Type,
                o1.J_2.l(o1.J_2.j(level5Type,
                o1.J_2.l(o1.J_2.j(level4Type,
                o1.J_2.l(o1.J_2.j(level3Type, o1.J_2.l(o1.J_2.j(level2Type, o1.J_2.l(o1.J_2.j(level1Type, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw c.f_2.i(data);
    }
}
