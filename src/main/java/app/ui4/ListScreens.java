/*
 * show composes the Words tab as a column: a top bar whose action is SettingsAction, a row drawn
 * by LessonContentLambda kind 2, and a list filled by LessonListLambda kind 0. The items state
 * collected from the view model at the start is the only data source. The row lambda gets it as an
 * ObservableValue and the list lambda as a MutableState, so the state object must be both. The
 * column and the row use the same node factory and the same key-hash step. When the composer gives
 * a scope at the end, TtsScreenContent kind 12 is attached with the view model, controller and
 * item host.
 */
package app.ui4;

import app.theme.ThemeColorsKt;
import app.ui.ButtonComposables;
import app.ui.LessonContentLambda;
import app.ui.LessonListLambda;
import app.ui.ListViewModel;
import app.ui.NavigationActions;
import app.ui.TtsScreenContent;

import viewmodels.DefinitionViewModel;

/**
 * The Words tab: a top bar with the title and the button of the words settings, the sort row, and the
 * list of dictionary words the view model picked (LessonListLambda 0: a line on the list, then one card
 * per word; a card opens its word, its add button starts a phrase from it).
 */
public abstract class ListScreens {

    public static final void show(ListViewModel viewModel, G2.z_2 navController, DefinitionViewModel itemHost, C0.p_2 composer, int changedFlags) {
        a7.j_2.e(navController, "navController");
        composer.V(-1523406093);
        C0.a0_2 state = C0.d_2.w(viewModel.items, composer);
        O0.m_2 modifier = O0.m_2.a;
        l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, n1.i.i);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        // The settings button's click is NavigationActions kind 25 on this view model and
        // controller.
        ui.slider.I_2.d(ButtonComposables.headerContent, null, null,
                K0.b_2.c(1879134542, composer, new SettingsAction(new NavigationActions(viewModel, navController, 25))),
                ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 3078, 106);
        // The sort row: the sort mode's icon and name, then a badge per top value (LessonContentLambda 2).
        l0.P_2 rowPolicy = l0.RowLayout.a(l0.i.a, O0.b_2.m0, composer, 54);
        int rowKeyHash = composer.P;
        C0.l0_2 rowLocalMap = composer.m();
        O0.p_2 rowModifier = O0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowPolicy);
        C0.d_2.S(composer, n1.i.e, rowLocalMap);
        // As for the column, the row's key hash is passed on only when composer.O is set or
        // composer.I() differs from it.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
            c.f_2.p(rowKeyHash, composer, rowKeyHash, n1.i.i);
        }
        C0.d_2.S(composer, n1.i.c, rowModifier);
        new LessonContentLambda((runtime.ObservableValue) state, 2).invoke(composer, 0);
        composer.q(true);
        app.ui5.R6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, null, null, null, false,
                new LessonListLambda((androidx.compose.runtime.MutableState) state, itemHost, 0), composer, 6, 254);
        composer.q(true);
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TtsScreenContent(viewModel, navController, itemHost, 12);
        }
    }

    /** The top bar's action: the settings button, which opens the words settings. */
    static final class SettingsAction extends a7.k_2 implements Z6.f_2 {
        final NavigationActions onClick;

        SettingsAction(NavigationActions onClick) {
            super(3);
            this.onClick = onClick;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // With changed 16, 18 or 20, the mask 81 leaves 16, so if composer.z() is also true
            // the N() path runs and the button is skipped. With 17 the mask leaves 17, and the
            // button is always called.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
                composer.N();
            } else {
                // The button's content is ButtonComposables.footerContent, and its click is the
                // stored NavigationActions.
                ui.slider.T0_2.a(this.onClick, null, false, null, ButtonComposables.footerContent, composer, 24576, 14);
            }
            return M6.B_2.a;
        }
    }
}
