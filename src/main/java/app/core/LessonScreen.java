/*
 * Composes the lesson editor from viewModel's state and wires its actions to viewModel and
 * navController. show collects viewModel.state once into uiState, which the dialog check, the top
 * bar's title and the phrase list all read. It then builds a column holding the top bar and a box
 * holding the phrase list followed by the add button. Every callback is a small object built
 * afresh on each composition around viewModel and navController.
 */
package app.core;

import app.theme.ThemeColorsKt;
import app.ui.ActionDispatchLambda;
import app.ui.ComposeLambda;
import app.ui.DialogComposables;
import app.ui.FabContent;
import app.ui.LessonViewModel;
import app.ui.MyLessonEditScreenViewState;
import app.ui.NavHostContent;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda6;
import app.ui.WordDetailsAction;
import app.ui5.B7_2;
import app.ui5.R6_2;

/**
 * The editor of one of the user's own lessons (route MyLessonEdit/{lessonId}): the back button, the title field and
 * the delete action in the top bar, the phrase count and the phrases (each swipes to delete and opens the phrase
 * editor), and the add button (the search for a phrase to add, or the offer once an unpaid lesson holds 9 phrases).
 * The delete confirmation shows while the state asks for it. NavHostContent is its back button (mode 0) and its
 * restart (mode 1).
 */
public abstract class LessonScreen {
    public static final void show(LessonViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
        a7.j_2.e(viewModel, "viewModel");
        a7.j_2.e(navController, "navController");
        composer.V(-1626484370);
        C0.V0_2 uiState = C0.d_2.w(viewModel.state, composer);
        // The dialog composes only while deleteLessonDialog is true. T and the q(false) after the
        // if enclose that spot whether or not the dialog shows.
        composer.T(-1091216478);
        if (((MyLessonEditScreenViewState) uiState.getValue()).deleteLessonDialog) {
            // Confirming deletes the lesson and leaves the editor; dismissing only closes the dialog.
            DialogComposables.DeleteDialog(B7_2.a(com.solrelia.apps.R.string.menu_delete_lesson, composer),
                    new WordDetailsAction(viewModel, (navigation.SettingsCallback) navController, 0),
                    new ActionDispatchLambda(0, viewModel, LessonViewModel.class, "onDeleteLessonDismiss", "onDeleteLessonDismiss()V", 0, 4),
                    composer, 0);
        }
        composer.q(false);
        O0.m_2 modifier = O0.m_2.a;
        // The column and the box run the same node steps, from X through the last S, each with its
        // own policy, key hash, locals and modifier. The box reuses the constructor and
        // composeNodeFactory taken for the column, so both steps must stay in this order.
        l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 composeNodeFactory = n1.i.i;
        // The key hash is written for a new node, or when composer.I() gives a value different
        // from it.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            c.f_2.p(keyHash, composer, keyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        long highlightColor = ThemeColorsKt.getHighlightColor();
        // The title is the lesson's title field; the action deletes the lesson (after the confirmation).
        ui.slider.I_2.d(K0.b_2.c(1913617526, composer, new ScreenContentLambda6(viewModel, 2, uiState)), null,
                K0.b_2.c(-1093561232, composer, new NavHostContent(viewModel, navController)),
                K0.b_2.c(-1457104839, composer, new ScreenContentLambda(1, viewModel)), highlightColor, 0L, 0.0f, composer, 3078, 102);
        O0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
        int boxKeyHash = composer.P;
        C0.l0_2 boxLocalMap = composer.m();
        O0.p_2 boxMaterialized = O0.a_2.d(composer, fillModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, boxPolicy);
        C0.d_2.S(composer, n1.i.e, boxLocalMap);
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
            c.f_2.p(boxKeyHash, composer, boxKeyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // padding fills the first three values of l0.K_2 and also feeds l0.i.g, so changing it
        // moves all four together while the 88 stays separate.
        float padding = 8;
        // The list keeps 88 free at the bottom for the add button.
        R6_2.a(null, null, new l0.K_2(padding, padding, padding, (float) 56 + 32), l0.i.g(padding), null, null, false,
                new ComposeLambda(uiState, viewModel, navController, 2), composer, 24960, 235);
        // The add button's modifier is made through boxScope with O0.b_2.k0, and then gets 16 of
        // padding.
        O0.p_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.k0), 16);
        // WordDetailsAction mode 1 is the add button's click and mode 0 the dialog's confirmation;
        // both are built on the same viewModel and navController.
        ui.slider.R0_2.a(new WordDetailsAction(viewModel, (navigation.SettingsCallback) navController, 1), fabModifier, null, null, 0L, 0L, null,
                FabContent.content, composer, 12582912, 124);
        composer.q(true);
        composer.q(true);
        // When composer.s() gives a scope, its d takes a NavHostContent carrying the same view
        // model, controller and changed flags. A null scope stores nothing.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostContent(viewModel, navController, changed);
        }
    }
}
