/*
 * Draws the add-item screen from a MainViewModel's state and also provides static index checks.
 * When the state's showAddDialog flag is set, it shows a modal panel titled with the upper-cased
 * add-word string. The panel's accept and cancel actions call onAddDialogAccept and
 * onAddDialogCancel on the view model. Below that it lays out a column holding a call that takes
 * the theme highlight color, then a full-width box with a padded content call and a button whose
 * action is a NavAction on the view model and nav controller. The index helpers throw
 * IndexOutOfBoundsException with messages built by DialogHost.lenientFormat.
 */
package app.ui4;

import java.util.Locale;

import app.collections.SwitchLambda;
import app.theme.ThemeColorsKt;
import app.ui.ActionDispatchLambda;
import app.ui.DialogComposables;
import app.ui.LessonActionHandler;
import app.ui.MainViewState;
import app.ui.MainViewModel;
import app.ui.NavAction;
import app.ui.PhraseRowLambdas;
import app.ui.StudyContentLambda;
import app.ui.TtsScreenContent;
import app.ui5.B7_2;
import app.ui5.R6_2;

public abstract class AddItemDialog {
    public static final void Content(MainViewModel viewModel, G2.z_2 navController, LessonActionHandler preferenceBuilder, C0.p_2 composer, int i) {
        a7.j_2.e(navController, "navController");
        composer.V(-1257385815);
        // The state is read through uiState.getValue() each time it is needed, so the dialog flag
        // and the content lambdas all see the same collected value.
        C0.V0_2 uiState = C0.d_2.w(viewModel.state, composer);
        composer.T(1283178080);
        // The panel is composed only while showAddDialog is true; when the flag is false nothing
        // is emitted between the surrounding composer calls.
        if (((MainViewState) uiState.getValue()).showAddDialog) {
            ActionDispatchLambda acceptAction = new ActionDispatchLambda(0, viewModel, MainViewModel.class, "onAddDialogAccept", "onAddDialogAccept()V", 0, 6);
            ActionDispatchLambda cancelAction = new ActionDispatchLambda(0, viewModel, MainViewModel.class, "onAddDialogCancel", "onAddDialogCancel()V", 0, 7);
            // Locale.ROOT keeps the title's upper-casing the same on every device locale instead
            // of following locale-specific case rules.
            String strUpperCase = B7_2.a(R.string.word_list_add_word, composer).toUpperCase(Locale.ROOT);
            a7.j_2.d(strUpperCase, "toUpperCase(...)");
            DialogComposables.ModalPanel(acceptAction, cancelAction, null, null, strUpperCase, null, null, K0.b_2.c(1738122028, composer, new StudyContentLambda(viewModel, 6, uiState)), composer, 12582912, 108);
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
        // c.f_2.p runs only when composer.O is set or the value from composer.I() no longer equals
        // keyHash, so an unchanged key skips it.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            c.f_2.p(keyHash, composer, keyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        long highlightColor = ThemeColorsKt.getHighlightColor();
        ui.slider.I_2.d(PhraseRowLambdas.rowContentLambda, null, K0.b_2.c(-1805990887, composer, new StudyContentLambda(viewModel, 7, navController)), null, highlightColor, 0L, 0.0f, composer, 390, 106);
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
        // Same key comparison as for the column, this time using the box's own key value.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
            c.f_2.p(boxKeyHash, composer, boxKeyHash, composeNodeFactory);
        }
        C0.d_2.S(composer, n1.i.c, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float padding = 8;
        // The padding is 8 on the start, top and end, but 56 + 32 = 88 at the bottom, which leaves
        // more room below the content than on the other sides.
        R6_2.a(null, null, new l0.K_2(padding, padding, padding, (float) 56 + 32), l0.i.g(padding), null, null, false, new SwitchLambda(uiState, 5, preferenceBuilder), composer, 24960, 235);
        // The button's modifier aligns it within the box at O0.b_2.k0 and pads it by 16.
        O0.p_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.k0), 16);
        ui.slider.R0_2.a(new NavAction(viewModel, 6, navController), fabModifier, null, null, 0L, 0L, null, PhraseRowLambdas.dialogContentLambda, composer, 12582912, 124);
        C0.r0_2 scope = o1.J_2.e(composer, true, true);
        if (scope != null) {
            // The stored TtsScreenContent captures the same view model, nav controller, handler
            // and int argument that this call received.
            scope.d = new TtsScreenContent(viewModel, navController, preferenceBuilder, i, 5);
        }
    }

    /**
     * Accepts only 0 <= i < i2. For example, i = 3 and i2 = 3 gives "index (3) must be less than
     * size (3)". A negative index is reported before the size is looked at, so a negative size
     * raises IllegalArgumentException only when i >= 0.
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = DialogHost.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(c.f_2.j(i2, "negative size: "));
            } else {
                message = DialogHost.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Position indexes may equal the size. For example, i = 3 with i2 = 3 passes, while i = 4
     * fails with "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Requires 0 <= i <= i2 <= i3. The start is checked first, then the end, then their order. For
     * example, i = 2, i2 = 1, i3 = 5 passes the first two checks and yields "end index (1) must
     * not be less than start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i < 0 || i > i3) ? badPositionIndex(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badPositionIndex(i2, i3, "end index") : DialogHost.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Returns a message rather than throwing. The exception is a negative size with a non-negative
     * index, which throws IllegalArgumentException instead.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return DialogHost.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return DialogHost.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(c.f_2.j(i2, "negative size: "));
    }
}
