package app.settings;


import coroutines.CoroutineBuilders;
import flow.StateFlowKt;
import input.RedeemTextField;
import lang.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The first state comes from the mask constructor, before any collector has run.
     */
    public final app.stateflow.StateStore _state = StateFlowKt.create(SettingsHub.initialState());
    public final app.stateflow.StateStore state = _state;
    // All four fields are the same flow, so updates to mutableState reach uiState and state readers.
    public final app.stateflow.StateStore mutableState = _state;
    public final app.stateflow.StateStore uiState = mutableState;

    public SettingsViewModel() {
        // All five coroutines start when the view model is created, in the view model's scope,
        // which androidx cancels when the view model is cleared.
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new NotificationToggleCollector(this, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new PrefsSyncLauncher(this, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new AudioPrefSyncLauncher(this, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new WordImageSyncLauncher(this, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new SaleSyncLauncher(this, null), 3);
    }

    public final void updateSetting(RedeemTextField v7Settings) {
        // A null value fails here, before the state is read.
        Intrinsics.checkParameter(v7Settings, "value");
        app.stateflow.StateStore stateFlow = this._state;
        SettingsScreenViewState settingsScreenViewState = (SettingsScreenViewState) stateFlow.getValue();
        stateFlow.getClass();
        // Only the settings field takes the new value. The other arguments are placeholders, and
        // the mask keeps those fields from the current state.
        stateFlow.updateState(null, SettingsScreenViewState.copy$default(settingsScreenViewState, null, false, false, false, false, false, false, null, v7Settings, 7167));
    }
}
