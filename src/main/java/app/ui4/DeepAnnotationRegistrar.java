/*
 * Offers one shared J5.d_2 instance whose a always throws the result of c.f_2.i(gson). Loading the
 * class runs o1.J_2.p on new a_2(1) nested five times through j and l, with levels 2 to 5.
 */
package app.ui4;

public final class DeepAnnotationRegistrar implements J5.d_2 {
    public static final DeepAnnotationRegistrar instance = new DeepAnnotationRegistrar();

    static {
        Class<d_2> type1 = d_2.class;
        Class<d_2> type2 = d_2.class;
        Class<d_2> type3 = d_2.class;
        Class<d_2> type4 = d_2.class;
        o1.J_2.p(o1.J_2.j(d_2.class,
                o1.J_2.l(o1.J_2.j(type4,
                o1.J_2.l(o1.J_2.j(type3, o1.J_2.l(o1.J_2.j(type2, o1.J_2.l(o1.J_2.j(type1, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object gson, Object delegateAdapter) {
        throw c.f_2.i(gson);
    }
}
