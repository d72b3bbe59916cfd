/*
 * Kind 6 drives the composer step by step. It builds a row policy and a modifier, then runs X and,
 * depending on composer.O, either l or g0. It then makes three S calls and a conditional hash
 * call, emits the title and the chevron, and ends with q(true). Any other kind throws
 * IllegalArgumentException at draw time, after the flag check.
 */
package app.ui;

/**
 * Section bodies that ScreenSectionContent puts inside a surface or card, picked by kind. Kind 6 is the phrase
 * editor's lesson row: the title of the lesson the phrase goes into, then a chevron; the surface around it opens the
 * lesson choice. The three captured values are typed Object and cast by the kind that reads them.
 */
public final class ListSection extends a7.k_2 implements Z6.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListSection(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        switch (this.kind) {
            case 6: {
                // Kind 6 reads only first, which must be a String.
                String lessonTitle = (String) this.first;
                O0.m_2 modifier = O0.m_2.a;
                O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(8), O0.b_2.m0, composer, 54);
                // composer.P and composer.m() are read before composer.X(), and the S and hash
                // calls below use those saved values.
                int keyHash = composer.P;
                C0.l0_2 locals = composer.m();
                O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
                n1.j_2.d0.getClass();
                composer.X();
                // Exactly one branch runs: l with n1.i.b when composer.O is true, g0 otherwise.
                // The calls below run in both cases.
                if (composer.O) {
                    composer.l(n1.i.b);
                } else {
                    composer.g0();
                }
                // The S calls go in this order on every draw: policy, then locals, then the
                // modifier after the hash check.
                C0.d_2.S(composer, n1.i.f, rowPolicy);
                C0.d_2.S(composer, n1.i.e, locals);
                // The hash call runs when composer.O is true or when composer.I() differs from
                // keyHash, for example a stored 7 against a keyHash of 9.
                if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    c.f_2.p(keyHash, composer, keyHash, n1.i.i);
                }
                C0.d_2.S(composer, n1.i.c, materialized);
                // The title takes the row's free width, keeping the chevron at the end.
                x0.r3_2.b(lessonTitle, l0.Q_2.a(l0.Q_2.a, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ui.slider.V0_2.b(app.ui4.NavScreen.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                // q(true) is the last call of this kind, made after both children are emitted.
                composer.q(true);
                return M6.B_2.a;
            }
            default:
                // Thrown at draw time, so a bad kind passes the constructor without error.
                throw new IllegalArgumentException("ListSection kind " + this.kind);
        }
    }
}
