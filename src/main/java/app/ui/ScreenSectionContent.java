/*
 * Draws one of eight composable bodies chosen by caseIndex: the action icons of a top app bar (0),
 * lazy-list items for several settings and study screens (1, 2, 4, 5, 6), a surface inside
 * AnimatedVisibility (3), and a row with optional leading content, a title and trailing content
 * (default). The untyped fields payload, holder and callback are cast differently in each case, so
 * a constructor call must pair its caseIndex with objects of the types that case expects or
 * drawing fails with ClassCastException. Every branch except case 3 first checks the change bits
 * and lets the composer skip. The three constructors fill the same four fields.
 */
package app.ui;

import java.util.ArrayList;

public final class ScreenSectionContent extends a7.Lambda implements Z6.Function3 {
    public final int caseIndex;
    /**
     * Meaning and type of callback, payload and holder depend wholly on caseIndex; for example
     * holder is a String in case 1 but a Function2 in the default branch.
     */
    public final Object callback;
    public final Object payload;
    public final Object holder;

    /**
     * The overloads differ only in argument order and static types; they all store into the same
     * four fields.
     */
    public ScreenSectionContent(int caseIndex, C0.a0_2 holder,
                                G2.z_2 callback, androidx.lifecycle.ViewModel payload) {
        super(3);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.payload = payload;
        this.callback = callback;
    }

    public ScreenSectionContent(androidx.lifecycle.ViewModel payload, G2.z_2 callback,
                                Object holder, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * This overload takes plain Objects, so the casts inside g are the only type check for it.
     */
    public ScreenSectionContent(Object payload, Object holder, Object callback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object g(Object rawParam1, Object rawParam2, Object rawParam3) {
        switch(this.caseIndex) {
            case 0: {
                l0.Q_2 rowScope = (l0.Q_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(rowScope, "$this$TopAppBar");
                // The body is skipped when bits & 0x51 equals 16 and composer.z() is true; for
                // example bits 16 may skip, while bits 17 gives 17 and always draws.
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The conditional edit button is drawn between composer.T(540162841) and
                    // composer.q(false), so those two calls must stay paired around the if block
                    // whether or not it runs.
                    composer.T(540162841);
                    C0.V0_2 state = (C0.a0_2)holder;
                    boolean editAllowed = ((LessonGroupScreenViewState)state.getValue()).editAllowed;
                    PhraseViewModel viewModel = (PhraseViewModel)payload;
                    b1.ImageVector icon;
                    // The edit button appears only when the holder's state allows editing; its
                    // icon is EditOff while editing and v4.z3_2.b() otherwise.
                    if (editAllowed) {
                        boolean editing = ((LessonGroupScreenViewState)state.getValue()).editing;
                        b1.ImageVector editIcon;
                        if (editing) {
                            editIcon = app.ui4.A3_2.a;
                            // The EditOff vector is built from path commands on first use and
                            // stored in app.ui4.A3_2.a, so later draws reuse the same instance.
                            if (editIcon == null) {
                                b1.e vector = new b1.e("Filled.EditOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int pathData = b1.G_2.a;
                                V0.O_2 fill = new V0.O_2(V0.s_2.b);
                                C0.m0_2 pathBuilder = new C0.m0_2(3);
                                pathBuilder.i(12.126F, 8.125F);
                                pathBuilder.h(1.937F, -1.937F);
                                pathBuilder.h(3.747F, 3.747F);
                                pathBuilder.h(-1.937F, 1.938F);
                                pathBuilder.b();
                                pathBuilder.i(20.71F, 5.63F);
                                pathBuilder.h(-2.34F, -2.34F);
                                ArrayList pathNodes = pathBuilder.X;
                                b1.r_2 arc1 = new b1.r_2(1.0F, 1.0F, 0.0F, false, false, -1.41F, 0.0F);
                                pathNodes.add(arc1);
                                pathBuilder.h(-1.83F, 1.83F);
                                pathBuilder.h(3.75F, 3.75F);
                                pathBuilder.g(20.71F, 7.0F);
                                b1.r_2 arc2 = new b1.r_2(1.0F, 1.0F, 0.0F, false, false, 0.0F, -1.37F);
                                pathNodes.add(arc2);
                                pathBuilder.b();
                                pathBuilder.i(2.0F, 5.0F);
                                pathBuilder.h(6.63F, 6.63F);
                                pathBuilder.g(3.0F, 17.25F);
                                pathBuilder.m(21.0F);
                                pathBuilder.f(3.75F);
                                pathBuilder.h(5.63F, -5.62F);
                                pathBuilder.g(18.0F, 21.0F);
                                pathBuilder.h(2.0F, -2.0F);
                                pathBuilder.g(4.0F, 3.0F);
                                pathBuilder.g(2.0F, 5.0F);
                                pathBuilder.b();
                                b1.e.a(vector, pathNodes, 0, fill);
                                editIcon = vector.b();
                                app.ui4.A3_2.a = editIcon;
                            }
                        } else {
                            editIcon = v4.z3_2.b();
                        }
                        icon = editIcon;
                        // Clicking dispatches to viewModel.onEditClick, which ActionDispatchLambda
                        // receives by method name and signature.
                        ChainTarget.iconButton(0, 4, composer, new ActionDispatchLambda(0, viewModel,
                                PhraseViewModel.class, "onEditClick", "onEditClick()V", 0, 3), icon, false);
                    }
                    composer.q(false);
                    // These two buttons are drawn on every non-skipped pass, with
                    // NavigationActions modes 8 and 9 on the same view model and callback.
                    icon = app.ui4.D4_2.d();
                    ChainTarget.iconButton(0, 4, composer, new NavigationActions(viewModel, (G2.z_2)callback, 8), icon, false);
                    icon = v4.t4_2.b();
                    ChainTarget.iconButton(0, 4, composer, new NavigationActions(viewModel, (G2.z_2)callback, 9), icon, false);
                }
                return M6.Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(lazyScope, "$this$item");
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O0.m_2 modifier = O0.m_2.a;
                    // In this case payload must be a StudyViewModel and holder a String; the outer
                    // modifier uses NavigationActions mode 14 and the content is TtsScreenContent
                    // mode 6.
                    O0.Modifier mod = androidx.compose.foundation.a_2.e(modifier, false, null,
                            new NavigationActions((StudyViewModel)payload, (G2.z_2)callback, 14), 7);
                    float elevation = ChainTarget.surfaceElevation;
                    x0.u0_2.d(mod, 0L, elevation, K0.b_2.c(-2118177045, composer, new TtsScreenContent((String)holder,
                            (StudyViewModel)payload, (G2.z_2)callback, 6)), composer, 1769472, 30);
                }
                return M6.Unit.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(lazyScope, "$this$item");
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O0.Modifier mod;
                    O0.m_2 modifier = O0.m_2.a;
                    mod = androidx.compose.foundation.layout.c_2.e(modifier, 1f);
                    mod = androidx.compose.foundation.layout.a_2.l(mod, 8F, 8F, 0F, 10);
                    float elevation = ChainTarget.surfaceElevation;
                    // Here payload must be a PhraseEditViewModel and holder a C0.a0_2, handed to
                    // TtsScreenContent mode 9 inside a surface whose modifier was built with 1f
                    // and then 8F, 8F, 0F.
                    x0.u0_2.d(mod, 0L, elevation, K0.b_2.c(-530424407, composer, new TtsScreenContent((C0.a0_2)holder,
                            (PhraseEditViewModel)payload, (G2.z_2)callback, 9)), composer, 1769478, 30);
                }
                return M6.Unit.a;
            }
            case 3: {
                e0.AnimatedVisibilityScope visScope = (e0.AnimatedVisibilityScope)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                ((Number)rawParam3).intValue();
                a7.Intrinsics.e(visScope, "$this$AnimatedVisibility");
                O0.m_2 modifier = O0.m_2.a;
                O0.Modifier mod = androidx.compose.foundation.layout.c_2.d(modifier, 1f);
                // This branch has no skip check, so it draws on every call; the surface colour is
                // read from payload's current V0.s_2 value each time, and holder and callback must
                // be a PhraseCard and a CardState.
                long background = ((V0.s_2)((C0.V0_2)payload).getValue()).a;
                float elevation = ChainTarget.surfaceElevation;
                x0.u0_2.d(mod, background, elevation, K0.b_2.c(-1238581341, composer, new StudyContentLambda((app.icons.PhraseCard)holder, 14,
                        (app.icons.CardState)callback)), composer, 1769478, 26);
                return M6.Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(lazyScope, "$this$item");
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // TtsScreenContent receives the view model, callback and holder in this order. Case
                    // 5 passes holder before callback.
                    app.ui4.SectionComposables.surfaceContent(K0.b_2.c(1982490084, composer, new TtsScreenContent((app.settings.PreferencesViewModel)payload,
                            (G2.z_2)callback, (C0.a0_2)holder, 14)), composer, 6);
                }
                return M6.Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(lazyScope, "$this$item");
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // payload must be a SettingsViewModel2 here rather than case 4's
                    // PreferencesViewModel, and TtsScreenContent is built with mode 15.
                    app.ui4.SectionComposables.surfaceContent(K0.b_2.c(875282190, composer, new TtsScreenContent((app.settings.SettingsViewModel2)payload,
                            (C0.a0_2)holder, (G2.z_2)callback, 15)), composer, 6);
                }
                return M6.Unit.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                a7.Intrinsics.e(lazyScope, "$this$item");
                if ((bits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C0.V0_2 state = (C0.a0_2)holder;
                    // Both switch inputs, isAudioOn and ttsReady, come from holder's current
                    // PhraseListSettingsScreenViewState, and the change handler is NavigationRoute
                    // mode 14 on the WordsSettingsViewModel and callback.
                    app.ui4.SectionComposables.toggleRowWithState(((app.settings.PhraseListSettingsScreenViewState)state.getValue()).isAudioOn,
                            ((app.settings.PhraseListSettingsScreenViewState)state.getValue()).ttsReady, new app.quiz.NavigationRoute(
                                    (app.settings.WordsSettingsViewModel)payload, (G2.z_2)callback, 14), composer, 0);
                }
                return M6.Unit.a;
            }
            default: {
                l0.Q_2 rowScope = (l0.Q_2)rawParam1;
                C0.p_2 composer = (C0.p_2)rawParam2;
                int bits = ((Number)rawParam3).intValue();
                // Same bit derivation as in ExpandableSheet: with no scope bits set,
                // composer.f(rowScope) adds 4 or 2; for example bits 0 with f false gives mask 2,
                // which masks to 2, not 18, so the row draws.
                int mask = (bits & 0xe) == 0
                            ? (bits | ((composer.f(rowScope) ? 4 : 2))) : bits;
                if ((mask & 0x5b) == 18 && composer.z()) {
                    composer.N();
                } else {
                    O0.m_2 modifier = O0.m_2.a;
                    O0.f_2 alignmentV = O0.b_2.m0;
                    K0.a_2 contentPadding = (K0.a_2)payload;
                    O0.Modifier contentPadding2;
                    O0.Modifier typeModifier;
                    // payload is the optional leading content: when null only l0.b_2.b with
                    // ui.slider.I_2.c is emitted in its place, otherwise a row node padded by
                    // ui.slider.I_2.d draws it.
                    if (contentPadding == null) {
                        composer.U(-512812154);
                        l0.b_2.b(composer, ui.slider.I_2.c);
                        composer.q(false);
                    } else {
                        composer.U(-512812095);
                        contentPadding2 = ui.slider.I_2.d;
                        composer.U(693286680);
                        l0.P_2 measurePolicy = l0.O_2.a(l0.i.a, alignmentV, composer, 48);
                        composer.U(-1323940314);
                        // As in the main row below, the captured composer.P is compared with
                        // composer.I() and c.f_2.p runs only for a new node or a changed value.
                        int revision = composer.P;
                        C0.l0_2 scope = composer.m();
                        n1.j_2.d0.getClass();
                        n1.n_2 candidate = n1.i.b;
                        K0.a_2 content = l1.W_2.i(contentPadding2);
                        composer.X();
                        if (composer.O) {
                            composer.l(candidate);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, measurePolicy);
                        C0.d_2.S(composer, n1.i.e, scope);
                        n1.h_2 reusable = n1.i.i;
                        if (composer.O || !a7.Intrinsics.a(composer.I(), revision)) {
                            c.f_2.p(revision, composer, revision, reusable);
                        }
                        o1.J_2.n(0, content, new C0.D0_2(composer), composer, 2058660585);
                        C0.d_2.a(x0.h0_2.a.a(x0.u0_2.w(composer)), contentPadding, composer, 8);
                        o1.J_2.o(composer, false, true, false, false);
                        composer.q(false);
                    }
                    // The title row's modifier is built with c_2.c and 1f and then passed through
                    // l0.Q_2.a with rowScope, whether or not leading content was drawn.
                    typeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                    O0.Modifier weighted = l0.Q_2.a(rowScope, typeModifier);
                    composer.U(693286680);
                    l0.P_2 measurePolicy = l0.O_2.a(l0.i.a, alignmentV, composer, 48);
                    composer.U(-1323940314);
                    int revision = composer.P;
                    C0.l0_2 scope = composer.m();
                    n1.j_2.d0.getClass();
                    n1.n_2 candidate = n1.i.b;
                    K0.a_2 content = l1.W_2.i(weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(candidate);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, measurePolicy);
                    C0.d_2.S(composer, n1.i.e, scope);
                    n1.h_2 reusable = n1.i.i;
                    if (composer.O || !a7.Intrinsics.a(composer.I(), revision)) {
                        c.f_2.p(revision, composer, revision, reusable);
                    }
                    o1.J_2.n(0, content, new C0.D0_2(composer), composer, 2058660585);
                    // holder must be a Z6.Function2 here; it is wrapped in ui.slider.E_2 mode 0
                    // and drawn through x0.r3_2.a with the f field read from
                    // composer.k(x0.u3_2.b).
                    w1.F_2 usable = ((x0.t3_2)composer.k(x0.u3_2.b)).f;
                    x0.r3_2.a(usable, K0.b_2.b(-1654084516, composer, new ui.slider.E_2((Z6.Function2)holder, 0)), composer, 48);
                    o1.J_2.o(composer, false, true, false, false);
                    // callback must be a K0.a_2 here; it is wrapped in ComposableContentRouter
                    // mode 8 and drawn after the title row node closes.
                    C0.d_2.a(x0.h0_2.a.a(x0.u0_2.x(6, composer)),
                            K0.b_2.b(2129753671,
                                    composer, new ComposableContentRouter((K0.a_2)callback, 8)), composer, 56);
                }
                return M6.Unit.a;
            }
        }
    }
}
