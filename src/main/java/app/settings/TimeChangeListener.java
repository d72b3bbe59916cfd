/*
 * Time picker listener that writes each picked hour and minute into the audio settings state of
 * SettingsViewModel2.
 */
package app.settings;

import android.widget.TimePicker;
import lang.Intrinsics;

public final class TimeChangeListener implements TimePicker.OnTimeChangedListener {
    public final SettingsViewModel2 owner;

    public TimeChangeListener(SettingsViewModel2 settingsViewModel2) {
        this.owner = settingsViewModel2;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
        SettingsViewModel2 settingsViewModel2 = this.owner;
        Intrinsics.checkNotNullParameter(timePicker, "view");
        // Copies the current NotificationSettingsViewState, replaces one field with a new M6.k_2
        // built from the hour and minute, and writes the result back with update. The mask decides
        // which of the other fields keep their current values.
        settingsViewModel2.audioSettingsState.update(null, NotificationSettingsViewState.copy((NotificationSettingsViewState) settingsViewModel2.audioSettingsState.getValue(), false, false, false, false, new M6.k_2(i, i2), null, null, null, 0.0f, null, null, 2031));
    }
}
