/*
 * Fills the overview's LazyColumn with four items that share one owner. invoke adds Item kinds 0
 * to 3 in that order, and each Item reads the owner's state, actions and viewModel only when it
 * composes. Item.invoke switches on its kind to draw one section at full width: the level row, the
 * star counts, the contribution graph or the charts. Because every item reads owner.state at
 * composition time, new values reach the items only through a new StatsOverviewContent holding the
 * newer state.
 */
package app.calendar.ui;

import app.settings.SettingsActionHandler;
import app.ui.CallbackAdapter;
import app.ui.SearchLessonActions;
import app.ui4.LessonContent;
import app.ui4.LevelComposables;

/**
 * The items of the stats overview page (a LazyColumn's content): the level with the totals and
 * today's gains, the star counts (a tap opens that star's screen), the activity calendar with the
 * streaks, and the charts of the chosen range (a tap on a chart switches bars and lines).
 */
public final class StatsOverviewContent extends a7.k_2 implements Z6.c_2 {
    public final StatsScreenViewState state;
    public final SearchLessonActions actions;
    public final StatsViewModel viewModel;

    public StatsOverviewContent(StatsScreenViewState state, SearchLessonActions actions, StatsViewModel viewModel) {
        super(1);
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        m0.f_2 list = (m0.f_2) scope;
        a7.j_2.e(list, "$this$LazyColumn");
        // Each item gets its own group key, counting down from -1032178560, so the four stay
        // distinct. Reordering these calls changes the order on screen, not which section a kind
        // draws.
        m0.f_2.n(list, new K0.a_2(-1032178560, new Item(this, 0), true));
        m0.f_2.n(list, new K0.a_2(-1032178561, new Item(this, 1), true));
        m0.f_2.n(list, new K0.a_2(-1032178562, new Item(this, 2), true));
        m0.f_2.n(list, new K0.a_2(-1032178563, new Item(this, 3), true));
        return M6.B_2.a;
    }

    /**
     * One item of the overview: (LazyItemScope, composer, changed).
     */
    public static final class Item extends a7.k_2 implements Z6.f_2 {
        public final StatsOverviewContent owner;
        public final int kind;

        public Item(StatsOverviewContent owner, int kind) {
            super(3);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
                composer.N();
                return M6.B_2.a;
            }
            StatsScreenViewState state = this.owner.state;
            O0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F);
            // Kinds 0, 1 and 2 pick the first three sections. Any other kind, not just 3, falls to
            // the charts.
            switch (this.kind) {
                case 0:
                    LevelComposables.StatsRow(state.level, state.totalChronicle, state.todayChronicle, (modifier.Modifier) modifier,
                            (runtime.Composer) (Object) composer, 0);
                    break;
                case 1:
                    LessonContent.wrapInSurface(modifier, state.numStars, this.owner.actions, composer, 0);
                    break;
                case 2:
                    StatsScreenKt.contributionGraph(modifier, state.contributions, state.streaks, composer, 0);
                    break;
                default:
                    StatsViewModel viewModel = this.owner.viewModel;
                    // Both callbacks are rebuilt on each composition around viewModel. As their
                    // descriptors state, they bind onChartsTimeRangeSelected (an int and a Period)
                    // and onChartClick (an int).
                    CallbackAdapter onRangeSelected = new CallbackAdapter(2, viewModel, StatsViewModel.class, "onChartsTimeRangeSelected",
                            "onChartsTimeRangeSelected(ILapp/icons/Period;)V", 0, 4);
                    SettingsActionHandler onChartClick = new SettingsActionHandler(1, viewModel, StatsViewModel.class, "onChartClick",
                            "onChartClick(I)V", 0, 9);
                    ChartComposables.drawChartWithRanges(modifier, state.charts, state.displayedChart, state.chartsTimeRanges,
                            state.chartsSelectedTimeRange, onRangeSelected, onChartClick, composer, 0);
                    break;
            }
            return M6.B_2.a;
        }
    }
}
