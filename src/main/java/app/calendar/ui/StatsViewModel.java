package app.calendar.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import k7.y_2;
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
}
