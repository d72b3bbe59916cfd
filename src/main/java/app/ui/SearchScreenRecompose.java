/*
 * Captures the five collaborators of one Components.SearchField call and replays that call with a
 * new composer. j casts the composer to C0.p_2 and then to C0.Composer. It reads the changed
 * argument as an int, throws it away, and returns M6.B_2.a.
 */
package app.ui;

import app.ui4.Components;

/**
 * Runs the search screen (Components.SearchField) again with the same view model, controller and
 * handlers when its restart group is recomposed.
 */
public final class SearchScreenRecompose extends a7.k_2 implements Z6.e {
    public final PhraseEditViewModel viewModel;
    public final G2.NavHostController navController;
    public final LessonActionHandler lessonHandler;
    public final SelectablePhraseItem phraseHandler;
    public final SearchTranslationHandler translationHandler;
    /**
     * The flag word of the original call. It is never updated, so every replay gets the same flags
     * apart from bit 0.
     */
    public final int changed;

    public SearchScreenRecompose(PhraseEditViewModel viewModel, G2.NavHostController navController, LessonActionHandler lessonHandler,
            SelectablePhraseItem phraseHandler, SearchTranslationHandler translationHandler, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.lessonHandler = lessonHandler;
        this.phraseHandler = phraseHandler;
        this.translationHandler = translationHandler;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the composer is not a C0.p_2.
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before they go to C0.d_2.W. For example, 0 becomes
        // 1.
        Components.SearchField(this.viewModel, this.navController, this.lessonHandler, this.phraseHandler, this.translationHandler,
                (C0.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
