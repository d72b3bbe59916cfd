/*
 * View model that exposes the About screen state and rebuilds it once when it is created. The
 * constructor seeds a state flow with a built AboutScreenViewState, then launches
 * AboutLoadContinuation in the view model scope, which writes a freshly built state into the same
 * flow.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import flow.MutableState;
import flow.StateFlowKt;
import scope.CoroutineBuilders;

public final class AboutViewModel extends ViewModel {
    public final MutableState state;
    /**
     * This is the same object as state, so readers of uiState see every update.
     */
    public final MutableState uiState;

    public AboutViewModel() {
        MutableState mutableStateFlow = StateFlowKt.create(new AboutScreenViewState());
        this.state = mutableStateFlow;
        this.uiState = mutableStateFlow;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new AboutLoadContinuation(this, null), 3);
    }
}
