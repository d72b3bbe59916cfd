/*
 * Fills one card of the Home list: invoke builds the PhotoScreenContent for section kind + 1 from
 * the captured state, view model and navigation callback, wraps it in a keyed composable lambda
 * and hands it to SectionComposables.surfaceContent.
 */
package app.ui;

import app.ui4.SectionComposables;

/**
 * An item of the Home list (kinds 0 to 2): a card holding one section of PhotoScreenContent, kind 0 the menu, 1 the
 * recently studied lessons, 2 the lesson groups (PhotoScreenContent's own section 0 is the top bar's flag).
 */
public final class ListSectionContent extends a7.Lambda implements Z6.f_2 {
    public final Object state;
    public final WordsViewModel viewModel;
    public final Object navController;
    public final int kind;

    public ListSectionContent(Object state, WordsViewModel viewModel, Object navController, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        a7.j_2.e(scope, "$this$item");
        // Of the bits 1, 16 and 64 kept by the mask, only 16 set together with the check on
        // composer lets N run in place of the card; any other mix builds the card again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // kind + 1 steps over section 0, so kind 2, the lesson groups, becomes section 3.
            PhotoScreenContent section = new PhotoScreenContent((runtime.ObservableState) this.state, this.viewModel,
                    (navigation.SettingsCallback) this.navController, this.kind + 1);
            // The key is offset by kind, for example -1532961284 for kind 1, so each of the three
            // cards passes a different key.
            SectionComposables.surfaceContent(K0.b_2.c(-1532961285 + this.kind, composer, section), composer, 6);
        }
        return M6.B_2.a;
    }
}
