/*
 * View model for the language settings screen: it starts with a default LangSettingsViewState,
 * then launches LangSettingsLoader in its own scope, which writes a freshly built state.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import n7.StateFlowImpl;
import n7.StateFlowKt;

public final class LangSettingsViewModel extends ViewModel {
    public final StateFlowImpl publicState;
    public final StateFlowImpl uiState;

    public LangSettingsViewModel() {
        StateFlowImpl state = StateFlowKt.MutableStateFlow(new LangSettingsViewState());
        this.uiState = state;
        // Both fields hold the same flow object, so writes through uiState are what readers of
        // publicState see.
        this.publicState = state;
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new LangSettingsLoader(this, null), 3);
    }
}
