package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuilders;
import app.flow.FlowState;
import app.flow.StateFlows;
import app.settings2.Preferences;
import app.settings2.SettingsStore;

import java.util.List;

public final class SettingsViewModel extends ViewModel {
    public final FlowState mutableState;
    public final FlowState uiState;

    public SettingsViewModel() {
        String primaryText = Preferences.getPrimaryTextPref().value;
        String secondaryText = Preferences.getSecondaryTextPref().value;
        boolean switchValue = Preferences.getSwitchPref().value;
        SettingsStore store = SettingsStore.INSTANCE;
        List list = SettingsStore.getItems();
        int selectedIndex = SettingsStore.getSelectedIndex();
        float level = Preferences.getLevelPref().value;
        // The initial state is read from the current preferences and the store.
        mutableState = StateFlows.create(new SettingsUiState(primaryText, secondaryText, switchValue, list, selectedIndex, level, false, false));
        // Both fields are the same flow, so updates to mutableState reach uiState readers.
        uiState = mutableState;
        // The observer runs in viewModelScope, which androidx cancels when the view model is
        // cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SettingsObserveJob(this, null), 3);
    }

    @Override
    public final void onCleared() {
        SettingsStore store = SettingsStore.INSTANCE;
        // Releases the store when the view model is cleared.
        SettingsStore.release();
    }
}
