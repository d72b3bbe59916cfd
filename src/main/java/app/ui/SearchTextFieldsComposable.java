/*
 * A two-argument composable body that draws part of the phrase edit form from the state holder and
 * view model captured at construction. Index 0 lays out a row of two SearchFields for the study
 * and native texts. Each field is wired through ActionDispatcher to a view model change handler,
 * and to a SearchClearAction. Any other index shows an OptionList of translation variants whose
 * clicks dispatch to onTranslationVariantClick. Both branches read PhraseEditScreenViewState from
 * state.getValue() each time they run.
 */
package app.ui;

import app.ui5.StringResources;

public final class SearchTextFieldsComposable extends a7.k_2 implements Z6.e {
    public final int index;
    public final StudyViewModel viewModel;
    public final C0.a0_2 state;

    public SearchTextFieldsComposable(StudyViewModel viewModel, C0.a0_2 state, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // On a match with composer.z() true, only composer.N() runs and neither field
                    // is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Row holding the study and native text fields, padded and spaced by 8.
                        O0.m_2 modifier = O0.m_2.a;
                        float padding = 8;
                        O0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        O0.e alignment = O0.b_2.p0;
                        l0.s_2 policy = l0.r_2.a(l0.i.g(padding), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        C0.l0_2 scope = composer.m();
                        O0.p_2 materialized = O0.a_2.d(composer, paddedModifier);
                        n1.j_2.d0.getClass();
                        n1.n_2 constructor = n1.i.b;
                        // composer.X() here is paired with composer.q(true) at the end. Both
                        // SearchField calls sit between them.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The row policy, the local scope and the materialized padded modifier are
                        // each stored through C0.d_2.S under their own n1.i key.
                        C0.d_2.S(composer, n1.i.f, policy);
                        C0.d_2.S(composer, n1.i.e, scope);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        // The composite key hash is applied when composer.O is true, or when
                        // composer.I() differs from the hash read at the start.
                        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
                            common.ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, materialized);
                        C0.V0_2 state = this.state;
                        StudyViewModel model;
                        // The study field uses string resource 2131820755 and dispatches edits to
                        // onStudyChange. The native field uses 2131820758 and onNativeChange, and
                        // the ActionDispatcher calls otherwise differ only in their trailing 3 and
                        // 4.
                        DialogComposables.SearchField(((PhraseEditScreenViewState) state.getValue()).studyTextFieldValue, StringResources.stringResource(2131820755, composer),
                                new ActionDispatcher(1, model = viewModel, StudyViewModel.class, "onStudyChange",
                                "onStudyChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 3),
                                new SearchClearAction(model, 0), false, composer, 0, 16);
                        DialogComposables.SearchField(((PhraseEditScreenViewState) state.getValue()).nativeTextFieldValue, StringResources.stringResource(2131820758, composer),
                                new ActionDispatcher(1, model, StudyViewModel.class, "onNativeChange",
                                "onNativeChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 4),
                                new SearchClearAction(model, 1), false, composer, 0, 16);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Labelled with resource 2131820759. A click dispatches to
                        // onTranslationVariantClick, whose signature string takes one int.
                        DialogComposables.OptionList(StringResources.stringResource(2131820759, composer), ((PhraseEditScreenViewState) this.state.getValue()).variants,
                                new ActionDispatcher(1, viewModel, StudyViewModel.class, "onTranslationVariantClick", "onTranslationVariantClick(I)V",
                                0, 5), composer, 64);
                    }
                    return M6.B_2.a;
                }
        }
    }
}
