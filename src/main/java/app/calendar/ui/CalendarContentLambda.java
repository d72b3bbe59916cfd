/*
 * One two-argument composable lambda whose constructor fixes kind. j reads the composer and
 * changed flags and then draws the back button (kind 0), re-runs the library screen with the
 * captured flags (kind 1), or draws the title text of the current star (kind 2). Kinds 0 and 2
 * skip drawing when the masked flags equal 2 and composer.z() is true.
 */
package app.calendar.ui;

import app.ui.DialogComposables;
import app.ui4.LibraryScreenKt;
import app.ui5.ResourceStrings;

/**
 * The pieces of the star screen: kind 0 the back button of its top bar, kind 1 the restart of
 * LibraryScreenKt.renderLibraryScreen, kind 2 the top bar title (the star's name).
 */
public final class CalendarContentLambda extends a7.k_2 implements Z6.e {
    public final CalendarViewModel viewModel;
    public final G2.z_2 navController;
    public final int changed;
    public final int kind;

    /**
     * Kind 0: needs viewModel and navController to build the navigate-up action.
     */
    public CalendarContentLambda(CalendarViewModel viewModel, G2.z_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = 0;
        this.kind = 0;
    }

    /**
     * Kind 1: keeps the caller's changed flags to pass on to renderLibraryScreen.
     */
    public CalendarContentLambda(CalendarViewModel viewModel, G2.z_2 navController, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * Kind 2 has no navController; it only reads viewModel's state.
     */
    public CalendarContentLambda(CalendarViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.navController = null;
        this.changed = 0;
        this.kind = 2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When flags & 0xb is 2 and composer.z() is true, only composer.N() runs and
                // nothing is drawn.
                if ((flags & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavigateUpAction(this.viewModel, this.navController), false,
                            (runtime.Composer) (Object) composer, 0);
                }
                break;
            case 1:
                // Passes the stored changed flags with bit 1 set, not the flags this call
                // received.
                LibraryScreenKt.renderLibraryScreen(this.viewModel, this.navController, composer, C0.d_2.W(this.changed | 1));
                break;
            default:
                if ((flags & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reads the flow's current value when composing, so the title shows whichever
                    // star the state holds at that moment.
                    CalendarScreenViewState state = (CalendarScreenViewState) this.viewModel.uiStateFlow.getValue();
                    x0.r3_2.b(ResourceStrings.get(state.kind.getLabelRes()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                break;
        }
        return M6.B_2.a;
    }
}
