/*
 * Composes the phrase list of one lesson as a column. The column holds a top bar titled from the
 * view model's current lesson, a line of counts formatted from the UI state, the phrase rows given
 * to SwitchLambda kind 6 with the shared phraseItem, and IconContentLambda below them. The UI
 * state is collected once near the start, and its current value feeds the counts. When the
 * composer gives a scope at the end, ReuseContentFactory kind 5 is attached with the view model,
 * controller, phrase item and changed flags.
 */
package app.ui4;

import app.collections.SwitchLambda;
import app.icons.Lesson;
import app.ui.GameSelectionViewModel;
import app.ui.IconContentLambda;
import app.ui.PhraseListScreenViewState;
import app.ui.ReuseContentFactory;
import app.ui.SelectablePhraseItem;
import app.ui.StudyContentLambda;
import app.ui.TitleLambda;
import app.theme.ThemeColorsKt;
import app.ui5.B7_2;

import java.util.Locale;

/**
 * The phrase list of a lesson (route PhraseList/{lessonId}).
 */
public abstract class GameSelectionScreen {
    /**
     * A column: the top bar with the lesson's title and a back button, the lesson's counts of
     * phrases to learn, favourites and learned phrases, the phrases (a row each, see SwitchLambda
     * kind 6: tapping a row opens the phrase, its swipe actions mark it favourite or to learn), and
     * the player over the phrases.
     */
    public static final void show(GameSelectionViewModel viewModel, G2.z_2 navController, SelectablePhraseItem phraseItem, C0.p_2 composer, int changed) {
        a7.j_2.e(navController, "navController");
        composer.U(-1108723574);
        C0.a0_2 uiState = C0.d_2.w(viewModel.uiStateFlow, composer);
        O0.m_2 modifierCompanion = O0.m_2.a;
        l0.s_2 columnMeasurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 composed = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnMeasurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        // The key hash is passed on when composer.O is set or when composer.I() differs from it,
        // so an unchanged hash skips the call.
        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, composed);
        Lesson lesson = viewModel.currentItem;
        // A null current lesson gives an empty title rather than a failure.
        String title = lesson == null ? "" : lesson.displayTitle;
        ui.slider.I_2.d(K0.b_2.c(-1108723573, composer, new TitleLambda(title, 2)), null,
                K0.b_2.c(-1108723572, composer, new StudyContentLambda(viewModel, 8, navController)), null,
                ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 106);
        PhraseListScreenViewState state = (PhraseListScreenViewState) uiState.getValue();
        // The resource string must take three arguments in this order: to learn, favourites,
        // learned. For example, counts 3, 5 and 12 fill its first, second and third placeholders.
        String counts = String.format(Locale.getDefault(), B7_2.a(R.string.phrase_list_counts, composer),
                state.numWantToLearn, state.numFavorites, state.numLearned);
        x0.r3_2.b(counts, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The same 8 goes to the list's padding values, its item spacing and IconContentLambda; in
        // the padding, only the second of the four values is 0.
        float spacing = 8;
        // SwitchLambda gets the state holder, not the value read above, so the rows follow later
        // updates of the UI state on their own.
        app.ui5.R6_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null,
                new l0.K_2(spacing, 0.0f, spacing, spacing), l0.i.g(spacing), null, null, false,
                new SwitchLambda(uiState, 6, phraseItem), composer, 24576, 234);
        new IconContentLambda(spacing, 0, viewModel).invoke(composer, 6);
        composer.q(true);
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReuseContentFactory(viewModel, navController, phraseItem, changed, 5);
        }
    }
}
