/*
 * Holds the arguments for one of six composable calls and, when j is invoked, runs the call
 * selected by caseIndex, reading the second argument as a Number. Four constructors store their
 * arguments into the shared fields data, extra, state, callback, handler and changedBits in
 * different orders. Three of them fix caseIndex to 0, 1 or 2; the fourth takes it as a parameter.
 * Cases 0, 1, 3, 4 and the default only forward the stored fields, with changedBits passed through
 * C0.d_2.W. Case 2 emits a layout node itself, then makes a ui.slider.V2_2 call and one
 * drawChartSummary call for each ChartGroup in data.
 */
package app.ui;

import app.calendar.ui.ChartComposables;
import app.calendar.ui.ChartGroup;
import app.calendar.ui.ChartType;
import app.quiz.AnswerClickHandler;
import app.settings.SettingsActionHandler;
import app.theme.ThemeColorsKt;

import java.util.List;

import app.ui5.M5_2;
import app.ui5.N5_2;

public final class ComposeBlockLambda extends a7.k_2 implements Z6.e {
    public final int caseIndex;
    public final Object data;
    /**
     * In case 2 this holds the selected index rather than change bits; the other cases pass it
     * through C0.d_2.W.
     */
    public final int changedBits;
    public final Object extra;
    public final Object state;
    public final Object callback;
    public final Object handler;

    /**
     * Builds case 2. data is the ChartGroup list, extra is the list given as state, state is the
     * CallbackAdapter, callback is the ChartType and handler is the SettingsActionHandler, so
     * parameter and field names do not line up.
     */
    public ComposeBlockLambda(int changedBits, List data, List state, CallbackAdapter handler, ChartType callback, SettingsActionHandler extra) {
        super(2);

        this.caseIndex = 2;
        this.changedBits = changedBits;
        this.data = data;
        this.extra = state;
        this.state = handler;
        this.callback = callback;
        this.handler = extra;
    }

    /**
     * Builds case 1. The String parameter named changedBits goes into data, and the int named
     * handler goes into changedBits.
     */
    public ComposeBlockLambda(androidx.compose.foundation.lazy.a_2 c0_2, Object obj, String changedBits, Z6.c_2 data, K0.a_2 state, int handler) {
        super(2);

        this.caseIndex = 1;
        this.extra = c0_2;
        this.state = obj;
        this.data = changedBits;
        this.callback = data;
        this.handler = state;
        this.changedBits = handler;
    }

    /**
     * Usable for any case, since the last argument sets caseIndex; it is the only constructor that
     * reaches cases 3, 4 and the default.
     */
    public ComposeBlockLambda(Object data, Object extra, Object state, Object callback, Object handler, int changedBits, int state2) {
        super(2);

        this.caseIndex = state2;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /**
     * Builds case 0 from three strings and two callbacks, which ConfirmDialog receives in that
     * order.
     */
    public ComposeBlockLambda(String obj, String obj2, String obj3, Z6.a_2 cb, Z6.a_2 cb2, int i) {
        super(2);

        this.caseIndex = 0;
        this.data = obj;
        this.extra = obj2;
        this.state = obj3;
        this.callback = cb;
        this.handler = cb2;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M6.B_2 unit;

        switch (caseIndex) {
            case 0:
                C0.p_2 composer0 = (C0.p_2) p1;
                ((Number) p2).intValue();
                // Here 1 is ORed into changedBits before W is applied, as in cases 1, 4 and the
                // default.
                int changed2 = C0.d_2.W(this.changedBits | 1);
                a7.k_2 composableLambdaBase = (a7.k_2) this.callback;
                String confirmText = (String) this.extra;
                String title = (String) this.state;
                DialogComposables.ConfirmDialog((String) data, confirmText, title, (Z6.a_2) composableLambdaBase, (Z6.a_2) handler, composer0, changed2);
                unit = M6.B_2.a;
                break;
            case 1:
                C0.p_2 composer1 = (C0.p_2) p1;
                ((Number) p2).intValue();
                int changed = C0.d_2.W(this.changedBits | 1);
                Object obj$iv = this.callback;
                K0.a_2 tmp = (K0.a_2) handler;
                Object p$iv7 = this.state;
                Object str = data;
                DialogComposables.AnimatedAlertItem((androidx.compose.foundation.lazy.a_2) extra, p$iv7, (String) str, (Z6.c_2) obj$iv, (lambdas.BodyContent) tmp, composer1, changed);
                unit = M6.B_2.a;
                break;
            case 2:
                C0.p_2 cachedLayout = (C0.p_2) p1;
                // When (p2 & 11) == 2 and z() returns true, N() is called and nothing else is
                // emitted. A p2 of 2 or 6 masks to 2 and can skip; a p2 of 3 masks to 3 and always
                // draws.
                if ((((Number) p2).intValue() & 11) == 2 && cachedLayout.z()) {
                    cachedLayout.N();
                } else {
                    O0.m_2 modifier$ModifierCompanion = O0.m_2.a;
                    float spacing = 8;
                    O0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier$ModifierCompanion, spacing);
                    // The same spacing of 8 is used for the padding and for the l0.i.g argument of
                    // the measure policy.
                    l0.s_2 measurePolicy = l0.r_2.a(l0.i.g(spacing), O0.b_2.o0, cachedLayout, 6);
                    int compoundKeyHash = cachedLayout.P;
                    C0.l0_2 localMap = cachedLayout.m();
                    O0.p_2 modifier = O0.a_2.d(cachedLayout, paddedModifier);
                    // Emit the layout node and set its policy, locals and modifier
                    n1.j_2.d0.getClass();
                    n1.n_2 factory = n1.i.b;
                    // Whether l(factory) or g0() runs depends only on the field O read at this
                    // point.
                    cachedLayout.X();
                    if (cachedLayout.O) {
                        cachedLayout.l(factory);
                    } else {
                        cachedLayout.g0();
                    }
                    C0.d_2.S(cachedLayout, n1.i.f, measurePolicy);
                    C0.d_2.S(cachedLayout, n1.i.e, localMap);
                    n1.h_2 setCompositeKeyHash = n1.i.i;
                    // The key hash is passed to c.f_2.p only when O is true or I() differs from
                    // compoundKeyHash.
                    if (cachedLayout.O || !a7.j_2.a(cachedLayout.I(), compoundKeyHash)) {
                        c.f_2.p(compoundKeyHash, cachedLayout, compoundKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(cachedLayout, n1.i.c, modifier);
                    long highlightColor = ThemeColorsKt.getHighlightColor();
                    CallbackAdapter callbacks = (CallbackAdapter) this.state;
                    List uiState6 = (List) this.extra;
                    int selected = this.changedBits;
                    // selected is passed both as the first argument and into ComposableContent, so
                    // both receive the same index.
                    ui.slider.V2_2.a(selected, null, highlightColor, 0L, null, null, K0.b_2.c(-1392535782, cachedLayout, new ComposableContent(uiState6, selected, callbacks, 8)),
                            cachedLayout, 1572864);
                    // Each T call is closed by a q(false): T(-106092458) by the one after the
                    // loop, and T(60851596) by the one inside it. The final q(true) comes last.
                    cachedLayout.T(-106092458);
                    int index = 0;
                    for (Object item : (List) data) {
                        int nextIndex = index + 1;
                        // index can only become negative through int overflow, which needs more
                        // than 2^31 items; in that case N6.m_2.k() runs and null is thrown, which
                        // raises NullPointerException.
                        if (index < 0) {
                            N6.m_2.k();
                            throw null;
                        }
                        ChartGroup result = (ChartGroup) item;
                        O0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier$ModifierCompanion, 1.0F);
                        cachedLayout.T(60851596);
                        SettingsActionHandler actionHandler = (SettingsActionHandler) handler;
                        // The non-short-circuit | makes both f(actionHandler) and d(index) run on
                        // every pass, even when the first already returns true.
                        boolean changedInputs = cachedLayout.f(actionHandler) | cachedLayout.d(index);
                        Object remembered = cachedLayout.I();
                        // A new AnswerClickHandler for this index is built and stored with d0 only
                        // when an input changed or the slot holds C0.l_2.a; otherwise the stored
                        // handler is reused.
                        if (changedInputs || remembered == C0.l_2.a) {
                            remembered = new AnswerClickHandler(index, 2, actionHandler);
                            cachedLayout.d0(remembered);
                        }
                        Z6.a_2 action = (Z6.a_2) remembered;
                        cachedLayout.q(false);
                        // Each ChartGroup gets a modifier from c_2.e with 1.0F, the shared
                        // ChartType and its own click handler.
                        ChartComposables.drawChartSummary(modifier2, result, (ChartType) this.callback, action, cachedLayout, 0x46);
                        index = nextIndex;
                    }
                    cachedLayout.q(false);
                    cachedLayout.q(true);
                }
                unit = M6.B_2.a;
                break;
            case 3:
                C0.p_2 cachedLayout2 = (C0.p_2) p1;
                ((Number) p2).intValue();
                // Unlike the other forwarding cases, 1 is ORed into the result of W instead of
                // into changedBits; for changedBits 0 this gives W(0) | 1.
                int changed3 = C0.d_2.W(this.changedBits) | 1;
                Object content7 = this.callback;
                Object value = this.handler;
                Float uiState2 = (Float) this.extra;
                V0.s_2 colorState = (V0.s_2) this.state;
                ((K0.a_2) data).a(uiState2, colorState, content7, value, cachedLayout2, changed3);
                unit = M6.B_2.a;
                break;
            case 4:
                C0.p_2 composer5 = (C0.p_2) p1;
                ((Number) p2).intValue();
                int int2 = C0.d_2.W(this.changedBits | 1);
                Z6.c_2 callback5 = (Z6.c_2) callback;
                K0.a_2 content = (K0.a_2) handler;
                M5_2.a((f0.j0) data, (O0.p_2) extra, (Z6.c_2) this.state, callback5, content, composer5, int2);
                unit = M6.B_2.a;
                break;
            default:
                C0.p_2 composer3 = (C0.p_2) p1;
                ((Number) p2).intValue();
                int sVar3 = C0.d_2.W(this.changedBits | 1);
                K0.a_2 content5 = (K0.a_2) handler;
                // Same shape as case 4, but it calls N5_2.a and passes state as an f0.A_2 and
                // callback as an e0.c_2.
                N5_2.a((f0.j0) data, (O0.p_2) extra, (f0.A_2) state, (e0.c_2) callback, content5, composer3, sVar3);
                unit = M6.B_2.a;
        }
        return unit;
    }
}
