/*
 * Draws an edit screen for a StudyViewModel and provides a placeholder formatter used by the index
 * checks in AddItemDialog. Three state flags (discardDialog, emptyFieldDialog and
 * alreadyExistsDialog) each show their own dialog. Each dialog's confirm action is a
 * SearchNavigationAction with variant 0, 1 or 2, and each dismissal calls onDialogDismiss. A
 * column then holds a call with the highlight color and two content lambdas, followed by a
 * full-size content call padded by 8. lenientFormat substitutes "%s" only and never fails because
 * of an argument's toString.
 */
package app.ui4;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.theme.ThemeColorsKt;
import app.ui.ActionDispatchLambda;
import app.ui.ComposeLambda;
import app.ui.DialogComposables;
import app.ui.LessonLambdas;
import app.ui.PhraseEditScreenViewState;
import app.ui.ScreenContentLambda6;
import app.ui.SearchContentComposable;
import app.ui.SearchNavigationAction;
import app.ui.StudyViewModel;
import app.ui5.B7_2;
import app.ui5.R6_2;

public abstract class DialogHost {
    public static final void ShowDialogs(StudyViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int i) {
        a7.j_2.e(navController, "navController");
        composer.V(2100264900);
        C0.V0_2 uiState = C0.d_2.w(viewModel.state, composer);
        composer.T(2006476241);
        // The flags are tested independently, so if several are set, several dialogs are composed
        // in the same pass.
        if (((PhraseEditScreenViewState) uiState.getValue()).discardDialog) {
            // The discard case uses ResetDialog, while the empty-field and already-exists cases
            // both use ClearDialog with different message strings.
            DialogComposables.ResetDialog(B7_2.a(R.string.add_phrase_title_edit, composer), new SearchNavigationAction(viewModel, navController, 0), new ActionDispatchLambda(0, viewModel, StudyViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 8), composer, 0);
        }
        composer.q(false);
        composer.T(2006485197);
        if (((PhraseEditScreenViewState) uiState.getValue()).emptyFieldDialog) {
            DialogComposables.ClearDialog(B7_2.a(R.string.word_empty_word_dialog, composer), new SearchNavigationAction(viewModel, navController, 1), new ActionDispatchLambda(0, viewModel, StudyViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 9), composer, 0);
        }
        composer.q(false);
        composer.T(2006494045);
        if (((PhraseEditScreenViewState) uiState.getValue()).alreadyExistsDialog) {
            DialogComposables.ClearDialog(B7_2.a(R.string.word_already_exist, composer), new SearchNavigationAction(viewModel, navController, 2), new ActionDispatchLambda(0, viewModel, StudyViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 10), composer, 0);
        }
        composer.q(false);
        O0.m_2 modifier = O0.m_2.a;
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
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            c.f_2.p(keyHash, composer, keyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        long highlightColor = ThemeColorsKt.getHighlightColor();
        ui.slider.I_2.d(LessonLambdas.sectionHeaderLambda, null, K0.b_2.c(899436340, composer, new SearchContentComposable(viewModel, navController)), K0.b_2.c(-27583701, composer, new ScreenContentLambda6(viewModel, 3, navController)), highlightColor, 0L, 0.0f, composer, 3462, 98);
        O0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        float padding = 8;
        // Unlike AddItemDialog, the padding here is a uniform 8 on all four sides.
        R6_2.a(fillModifier, null, new l0.K_2(padding, padding, padding, padding), l0.i.g((float) 16), null, null, false, new ComposeLambda(uiState, viewModel, navController, 3), composer, 24966, 234);
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            // The stored SearchContentComposable receives the same view model, nav controller and
            // int argument as this call.
            scope.d = new SearchContentComposable(viewModel, navController, i);
        }
    }

    /**
     * The arguments are first turned into strings in place, which overwrites the caller's varargs
     * array. A null argument becomes "null". A toString that throws is logged as a warning and
     * replaced by text such as "<java.lang.Object@1a2b threw java.lang.RuntimeException>", so
     * formatting itself does not fail.
     */
    public static String lenientFormat(String str, Object... objArr) {
        String str2;
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String str3 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str3), (Throwable) e);
                    str2 = "<" + str3 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = str2;
        }
        // The capacity is only a starting estimate of 16 characters per argument plus the template
        // length; the builder grows as needed.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        // Placeholders are filled left to right until the arguments or the "%s" occurrences run
        // out. Only "%s" is recognized; any other % sequence is copied literally. For example,
        // ("%s (%s) must not be negative", "index", -1) gives "index (-1) must not be negative".
        while (i2 < objArr.length) {
            int iIndexOf = str.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, iIndexOf);
            sb.append(objArr[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        // Placeholders left over after the arguments run out stay as a literal "%s". For example,
        // ("a %s b %s", 1) gives "a 1 b %s".
        sb.append((CharSequence) str, i3, str.length());
        // arguments without a placeholder are appended in brackets
        if (i2 < objArr.length) {
            // For example, ("x", 1, 2) has no placeholders and gives "x [1, 2]".
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
