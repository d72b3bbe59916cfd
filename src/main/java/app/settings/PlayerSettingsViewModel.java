/*
 * Builds the player settings view state once, from stored preferences, when the view model is
 * created, and exposes it through three fields that all refer to the same state object. Later
 * changes come from SettingsActionHandler, which reads mutableState and passes a changed copy back
 * to it.
 */
package app.settings;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.icons.DisplayMode;
import app.icons.DisplayModeCompanion;
import app.settings2.Preferences;

public final class PlayerSettingsViewModel extends ViewModel {
    public final n7.b0_2 mutableState;
    public final n7.b0_2 state;
    /** Another name of mutableState. */
    public final n7.b0_2 uiState;

    public PlayerSettingsViewModel() {
        ArrayList types = SettingsDefaults.SORT_TYPES;
        DisplayModeCompanion displayModeCompanion = DisplayMode.Companion;
        int value = Preferences.getPlayerType().value;
        displayModeCompanion.getClass();
        DisplayMode[] modes = DisplayMode.VALUES;
        int length = modes.length;
        int i = 0;
        DisplayMode selectedType;
        // Look up the stored player type by its code
        while (true) {
            if (i >= length) {
                selectedType = null;
                break;
            }
            selectedType = modes[i];
            if (selectedType.code == value) {
                break;
            }
            i++;
        }
        // An unmatched code falls back to Undefined, and Undefined is swapped for
        // SettingsDefaults.DEFAULT_SORT_TYPE before searching types; if that value is absent too,
        // indexOf yields -1.
        if (selectedType == null) {
            selectedType = DisplayMode.Undefined;
        }
        int indexOf = types.indexOf(selectedType != DisplayMode.Undefined ? selectedType : SettingsDefaults.DEFAULT_SORT_TYPE);
        float value2 = Preferences.getPlayerPause().value;
        float value3 = Preferences.getPlayerNextPause().value;
        boolean value4 = Preferences.getPlayerShuffle().value;
        boolean value5 = Preferences.getPlayerRepeat().value;
        this.mutableState = n7.Q_2.b(new PlayerSettingsScreenViewState(types, indexOf, value2, value3, value4, value5));
        this.state = this.mutableState;
        this.uiState = this.mutableState;
        // Hands a new VmInitAction to k7.y_2.t with the view model scope; that action's body only
        // checks its result and returns Unit.
        k7.y_2.t(ViewModelKt.getViewModelScope(this), null, new VmInitAction(2, null), 3);
    }
}
