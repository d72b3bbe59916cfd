/*
 * View model for the units settings screen: it starts with a TopicSettingsViewState holding an
 * empty list, which readers see until UnitsSettingsLoader, launched in the model's scope, writes
 * the checkbox items.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import coroutines.BuildersKt;
import n7.StateFlowImpl;
import n7.StateFlowKt;

public final class UnitsSettingsViewModel extends ViewModel {
    public final StateFlowImpl publicState;
    public final StateFlowImpl uiState;

    public UnitsSettingsViewModel() {
        StateFlowImpl state = StateFlowKt.MutableStateFlow(new TopicSettingsViewState(EmptyList.INSTANCE));
        this.uiState = state;
        // Both fields hold one flow object, so readers of publicState see what the loader writes
        // to uiState.
        this.publicState = state;
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new UnitsSettingsLoader(this, null), 3);
    }
}
