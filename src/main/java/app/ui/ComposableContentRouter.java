/*
 * Runs a stored content function through a two-argument entry point `j(obj, obj2)`, where `obj` is
 * used as a composer and `obj2` as an int of flags. The `kind` field, fixed at construction, picks
 * one switch branch. That branch either calls `content` directly or wraps it in theme, layout or
 * other calls. Kinds 5, 7 and 10 nest a new router of kind 4, 6 and 9 inside `K0.b_2.b` under
 * fixed keys, so one instance builds another while it runs. Every branch returns `M6.B_2.a`.
 */
package app.ui;

import app.ui4.AppThemeKt;

public final class ComposableContentRouter extends a7.k_2 implements Z6.e {
    /**
     * Values 0 to 11 have their own branches in `j`; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Called by every branch, through `j(composer, int)` in most, `x0.u0_2.h` in kind 11 and the
     * default, and `g(scope, composer, 6)` in kind 8.
     */
    public final K0.a_2 content;

    public ComposableContentRouter(K0.a_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public ComposableContentRouter(K0.a_2 content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override // Z6.e
    public final Object j(Object obj, Object obj2) {
        M6.B_2 unit = M6.B_2.a;
        switch (this.kind) {
            case 0:
                C0.p_2 composer0 = (C0.p_2) obj;
                // The call is skipped only when the flags masked with 11 equal 2 and
                // `composer.z()` is true. For example, flags 2 give 2 & 11 = 2, which can skip,
                // while flags 3 give 3 and always run `content`.
                if ((((Number) obj2).intValue() & 11) == 2 && composer0.z()) {
                    composer0.N();
                    return unit;
                }
                this.content.j(composer0, 0);
                return unit;
            case 1:
                C0.p_2 composer1 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.z()) {
                    composer1.N();
                    return unit;
                }
                this.content.j(composer1, 0);
                return unit;
            case 2:
                C0.p_2 composer = (C0.p_2) obj;
                // Kinds 2, 3 and the default ignore `obj2` and instead pass `C0.d_2.W(7)` (`W(1)`
                // in the default) as the last argument.
                int changed = C0.d_2.W(7);
                AppThemeKt.AppTheme(this.content, composer, changed);
                return unit;
            case 3:
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed2 = C0.d_2.W(7);
                o0.E_2.c(this.content, composer2, changed2);
                return unit;
            case 4:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                // The first argument is field `g` of the object read through
                // `composer.k(x0.u3_2.b)`; kind 6 reads field `j` and kind 10 field `k` from the
                // same object.
                x0.r3_2.a(((x0.t3_2) composer3.k(x0.u3_2.b)).g, this.content, composer3, 0);
                return unit;
            case 5:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                // Wraps `content` in a new kind 4 router under key 770166432, so the `g` value
                // from kind 4 applies inside this call.
                C0.d_2.a(x0.h0_2.a.a(x0.u0_2.w(composer4)), K0.b_2.b(770166432, composer4, new ComposableContentRouter(this.content, 4)), composer4, 56);
                return unit;
            case 6:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                    return unit;
                }
                x0.r3_2.a(((x0.t3_2) composer5.k(x0.u3_2.b)).j, this.content, composer5, 0);
                return unit;
            case 7:
                C0.p_2 composer6 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                    return unit;
                }
                C0.d_2.a(x0.h0_2.a.a(x0.u0_2.x(6, composer6)), K0.b_2.b(2115920639, composer6, new ComposableContentRouter(this.content, 6)), composer6, 56);
                return unit;
            case 8:
                C0.p_2 composer7 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                    return unit;
                }
                // Kind 8 lays out a full-width row with arrangement `l0.i.b` and alignment
                // `b_2.m0`, then hands the row scope to `content`.
                O0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(O0.m_2.a, 1.0f);
                l0.a_2 arrangement = l0.i.b;
                O0.f_2 alignment = O0.b_2.m0;
                composer7.U(693286680);
                l0.P_2 rowPolicy = l0.O_2.a(arrangement, alignment, composer7, 54);
                composer7.U(-1323940314);
                int rowKey = composer7.P;
                C0.l0_2 rowLocals = composer7.m();
                n1.j_2.d0.getClass();
                n1.n_2 nodeFactory = n1.i.b;
                K0.a_2 rowContent = l1.W_2.i(rowModifier);
                composer7.X();
                // The `O` flag chooses between `l(nodeFactory)` and `g0()`; the `S` calls below
                // run on either path.
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.g0();
                }
                C0.d_2.S(composer7, n1.i.f, rowPolicy);
                C0.d_2.S(composer7, n1.i.e, rowLocals);
                n1.h_2 setCompositeKey = n1.i.i;
                // The key is written only when `O` is true or `I()` differs from `rowKey`. If
                // `I()` already holds that key and `O` is false, `p` is not called.
                if (composer7.O || !a7.j_2.a(composer7.I(), Integer.valueOf(rowKey))) {
                    c.f_2.p(rowKey, composer7, rowKey, setCompositeKey);
                }
                o1.J_2.n(0, rowContent, new C0.D0_2(composer7), composer7, 2058660585);
                l0.Q_2 rowScope = l0.Q_2.a;
                // Unlike the other branches, the content receives the row scope as its first
                // argument, with 6 as its flags.
                this.content.g(rowScope, composer7, Integer.valueOf(6));
                o1.J_2.o(composer7, false, true, false, false);
                return unit;
            case 9:
                C0.p_2 composer8 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                    return unit;
                }
                O0.m_2 modifierCompanion = O0.m_2.a;
                // Kind 9 sizes a box to `R0_2.a` on both sides and aligns it with `b_2.g0`.
                float size = ui.slider.R0_2.a;
                O0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, size, size);
                O0.g_2 boxAlignment = O0.b_2.g0;
                composer8.U(733328855);
                l0.p_2 boxPolicy = l0.n_2.f(boxAlignment, false, composer8, 6);
                composer8.U(-1323940314);
                int boxKey = composer8.P;
                C0.l0_2 boxLocals = composer8.m();
                n1.j_2.d0.getClass();
                n1.n_2 boxNodeFactory = n1.i.b;
                K0.a_2 boxContent = l1.W_2.i(boxModifier);
                composer8.X();
                if (composer8.O) {
                    composer8.l(boxNodeFactory);
                } else {
                    composer8.g0();
                }
                C0.d_2.S(composer8, n1.i.f, boxPolicy);
                C0.d_2.S(composer8, n1.i.e, boxLocals);
                n1.h_2 setBoxCompositeKey = n1.i.i;
                if (composer8.O || !a7.j_2.a(composer8.I(), Integer.valueOf(boxKey))) {
                    c.f_2.p(boxKey, composer8, boxKey, setBoxCompositeKey);
                }
                o1.J_2.n(0, boxContent, new C0.D0_2(composer8), composer8, 2058660585);
                this.content.j(composer8, 0);
                // These four `q` calls use the same flag order as the `o1.J_2.o(composer7, false,
                // true, false, false)` call in kind 8.
                composer8.q(false);
                composer8.q(true);
                composer8.q(false);
                composer8.q(false);
                return unit;
            case 10:
                C0.p_2 composer9 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                    return unit;
                }
                // Wraps a kind 9 box router under key -1567914264 and passes 48 rather than 0 as
                // the final flags.
                x0.r3_2.a(((x0.t3_2) composer9.k(x0.u3_2.b)).k, K0.b_2.b(-1567914264, composer9, new ComposableContentRouter(this.content, 9)), composer9, 48);
                return unit;
            case 11:
                C0.p_2 composer10 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.z()) {
                    composer10.N();
                    return unit;
                }
                x0.u0_2.h(this.content, composer10, 0);
                return unit;
            default:
                C0.p_2 composer11 = (C0.p_2) obj;
                // `W(1)` replaces the incoming flags, like `W(7)` in kinds 2 and 3.
                int changed3 = C0.d_2.W(1);
                x0.u0_2.h(this.content, composer11, changed3);
                return unit;
        }
    }
}
