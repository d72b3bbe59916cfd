/*
 * Composes the details page's head item from state at full width. The activity charts come first,
 * then a tab row whose selection is state.chronicleSelectedTimeRange and whose content comes from
 * a ContentLambda holding state and viewModel. invoke is the item's three-argument composable
 * body; it never touches the item scope.
 */
package app.calendar.ui;

import app.settings.ContentLambda;
import app.theme.ThemeColorsKt;

/**
 * The head item of the stats details page (LazyItemScope, composer, changed): the activity
 * charts (time in the app by weekday and by hour), then the tabs choosing the period of the
 * history below (days, weeks, months). The kind is kept from the caller.
 */
public final class StatsHeaderContent extends a7.k_2 implements Z6.f_2 {
    public final StatsScreenViewState state;
    public final StatsViewModel viewModel;
    public final int kind;

    public StatsHeaderContent(StatsScreenViewState state, StatsViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F);
        ChartComposables.drawCharts(0, composer, modifier, this.state.activityCharts);
        // The tab content is wrapped through K0.b_2.c under its own fixed key with the current
        // composer. The highlight colour is read from the theme on every composition, so a theme
        // change reaches the tabs the next time the head item composes.
        ui.slider.V2_2.a(this.state.chronicleSelectedTimeRange, null, ThemeColorsKt.getHighlightColor(), 0L, null, null,
                K0.b_2.c(-1859410240, composer, new ContentLambda(this.state, 7, this.viewModel)), composer, 1572864);
        return M6.B_2.a;
    }
}
