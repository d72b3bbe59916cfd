/*
 * Two-argument lambda with three constructors, each of which fixes caseIndex and fills the same
 * seven fields with its own meanings. Cases 0 and 1 render a phrase through
 * PhraseViews.PhraseDetails from a list, two flags and two state holders. Case 2 builds a modifier
 * through selection and layout calls and then runs a stored content lambda at the end of an
 * emission sequence. invoke unpacks the composer and a changed bitmask and switches on caseIndex,
 * so the casts in each branch depend on which constructor built the instance.
 */
package app.ui;

import java.util.List;

import app.data.CaseLambda;
import app.icons.Phrase;
import app.ui4.PhraseViews;

public final class LessonSectionLambda extends a7.Lambda implements Z6.Function2 {
    /**
     * 0 and 1 come from the phrase constructors and 2 from the modifier constructor; the switch
     * handles 2 in its default branch.
     */
    public final int caseIndex;
    public final Object item;
    public final boolean selected;
    /**
     * Holds the phrase range list in cases 0 and 1 but the k0.l_2 interaction source in case 2;
     * item, firstState, secondState and extra are reused the same way.
     */
    public final Object list;
    public final Object firstState;
    public final boolean enabled;
    public final Object secondState;
    public final Object extra;

    public LessonSectionLambda(Phrase phrase, List list, boolean selected,
                               boolean enabled, C0.a0_2 aState1,
                               C0.a0_2 aState2, PhraseActionHandler callback) {
        super(2);
        this.caseIndex = 0;
        this.item = phrase;
        this.list = list;
        this.selected = selected;
        this.enabled = enabled;
        this.firstState = aState1;
        this.secondState = aState2;
        this.extra = callback;
    }

    /**
     * Sets caseIndex 1 and takes a ready-made CaseLambda as extra; the final int is neither stored
     * nor read.
     */
    public LessonSectionLambda(Phrase phrase, List list, boolean selected,
                               boolean enabled, CaseLambda callback,
                               C0.a0_2 aState1, C0.a0_2 aState2, int dummy) {
        super(2);
        this.caseIndex = 1;
        this.item = phrase;
        this.list = list;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = callback;
        this.firstState = aState1;
        this.secondState = aState2;
    }

    /**
     * Stores modifier in item, interactionSource in list, indication in firstState, onClick in
     * secondState and content in extra; case 2 of invoke casts them back from those fields.
     */
    public LessonSectionLambda(O0.m_2 modifier, boolean selected,
                               k0.l_2 interactionSource, g0.c0_2 indication,
                               boolean enabled, Z6.Function0 onClick,
                               K0.a_2 content) {
        super(2);
        this.caseIndex = 2;
        this.item = modifier;
        this.selected = selected;
        this.list = interactionSource;
        this.firstState = indication;
        this.enabled = enabled;
        this.secondState = onClick;
        this.extra = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    // Bits 0xb of the changed value must equal 2 and composer.z() must be true for
                    // N to run. For example, 2 passes the mask test, while 3 and 10 do not.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Phrase phrase;
                        // A new CaseLambda wrapping the handler and the phrase is built on every
                        // call, whereas case 1 reuses the one passed to its constructor.
                        CaseLambda caseLambda = new CaseLambda((PhraseActionHandler) extra, phrase = (Phrase) item);
                        C0.a0_2 secondHolder = (C0.a0_2) secondState;
                        C0.a0_2 firstHolder = (C0.a0_2) firstState;

                        // Passes 1769544 here; case 1 computes its flags from C0.d_2.W(1769545), a
                        // value one higher.
                        PhraseViews.PhraseDetails(
                                phrase,
                                (List) list,
                                selected,
                                enabled,
                                caseLambda,
                                firstHolder,
                                secondHolder,
                                composer,
                                1769544
                        );
                    }
                    return M6.Unit.INSTANCE;
                }

            case 1:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    ((Number) second).intValue();
                    // This branch has no mask test: the second argument is unboxed but never used,
                    // and PhraseDetails runs on every call.
                    int changed = C0.d_2.W(1769545);
                    C0.a0_2 secondHolder = (C0.a0_2) secondState;
                    CaseLambda caseLambda = (CaseLambda) extra;
                    C0.a0_2 firstHolder = (C0.a0_2) firstState;
                    PhraseViews.PhraseDetails(
                            (Phrase) item,
                            (List) list,
                            selected,
                            enabled,
                            caseLambda,
                            firstHolder,
                            secondHolder,
                            composer,
                            changed
                    );
                    return M6.Unit.INSTANCE;
                }

            default: // case 2
                {
                    C0.p_2 composer = (C0.p_2) first;
                    if ((0xb & ((Number) second).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        u1.g_2 semantics = new u1.g_2(4);
                        k0.l_2 interactionSource = (k0.l_2) list;
                        Z6.Function0 onClick = (Z6.Function0) secondState;

                        // The selection call gets item cast back to O0.m_2 with the stored flags,
                        // indication and onClick, plus a new u1.g_2 built from 4. Its result then
                        // goes through layout c_2.e with 1.0F.
                        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.selection.b_2.a(
                                        (O0.m_2) item,
                                        selected,
                                        interactionSource,
                                        (g0.c0_2) firstState,
                                        enabled,
                                        semantics,
                                        onClick
                                ),
                                1.0F
                        );

                        O0.e alignment = O0.b_2.p0;
                        l0.d_2 arrangement = l0.i.e;
                        composer.U(-483455358);
                        // Takes its measure policy from l0.r_2.a with a fixed arrangement, a fixed
                        // alignment and the constant 54, where LessonListItemContent's default
                        // branch uses l0.n_2.f. The steps that follow match that branch.
                        l0.s_2 measurePolicy = l0.r_2.a(arrangement, alignment, composer, 54);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        C0.l0_2 localMap = composer.m();

                        n1.j_2.d0.getClass();
                        n1.n_2 ctor = n1.i.b;
                        K0.a_2 content = l1.W_2.i(modifier);
                        composer.X();

                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.g0();
                        }

                        C0.d_2.S(composer, n1.i.f, measurePolicy);
                        C0.d_2.S(composer, n1.i.e, localMap);
                        n1.h_2 setCompositeKeyHash = n1.i.i;

                        if (composer.O || !a7.Intrinsics.a(composer.I(), compositeKeyHash)) {
                            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        o1.J_2.n(0, content, new C0.D0_2(composer), composer, 2058660585);
                        l0.t_2 boxScope = l0.t_2.a;

                        // extra, the content lambda from the constructor, is run through g with
                        // l0.t_2.a and the constant 6 before o1.J_2.o ends the sequence.
                        Integer integer = 6;
                        ((K0.a_2) extra).g(boxScope, composer, integer);
                        o1.J_2.o(composer, false, true, false, false);
                    }
                    return M6.Unit.INSTANCE;
                }
        }
    }
}
