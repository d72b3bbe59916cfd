package app.calendar.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.icons.Period;
import app.settings2.ProgressCharts;
import k7.y_2;
import kotlin.collections.EmptyList;
import n7.Q_2;
import n7.b0_2;

/**
 * Holds the stats screen state and starts loading it as soon as the model is created.
 */
public final class StatsViewModel extends ViewModel {
    public final b0_2 state;
    public final b0_2 uiState;

    public StatsViewModel() {
        b0_2 MutableStateFlow = Q_2.b(new StatsScreenViewState(null, null, null, null, null, null, null, null, null, null, 16383));
        this.state = MutableStateFlow;
        // Both fields refer to the same flow object.
        this.uiState = MutableStateFlow;
        // The loader runs in viewModelScope.
        y_2.t(ViewModelKt.getViewModelScope(this), null, new StatsLoader(this, null), 3);
    }

    /**
     * The charts' range tab at index (its period) was chosen: the charts of that period's window
     * are shown.
     */
    public final void onChartsTimeRangeSelected(int index, Period period) {
        StatsScreenViewState state = (StatsScreenViewState) this.uiState.getValue();
        List charts = (List) ProgressCharts.chartsByRange.get(period);
        if (charts == null) {
            charts = EmptyList.INSTANCE;
        }
        // Mask 0x3e7f takes the range index and the charts from the arguments and keeps the rest.
        this.uiState.j(null, StatsScreenViewState.copy(state, index, charts, null, null, 0, 0x3e7f));
    }
}
