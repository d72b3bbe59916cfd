/*
 * One shared J5.d_2 instance whose a always throws c.f_2.i(gson). Loading runs o1.J_2.p on new
 * a_2(1) nested twice, with level 2.
 */
package app.ui4;

public final class MinimalAnnotationRegistrar implements J5.d_2 {
    public static final MinimalAnnotationRegistrar instance = new MinimalAnnotationRegistrar();

    static {
        Class<d_2> type1 = d_2.class;
        o1.J_2.p(o1.J_2.j(d_2.class, o1.J_2.l(o1.J_2.j(type1, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object gson, Object delegateAdapter) {
        throw c.f_2.i(gson);
    }
}
