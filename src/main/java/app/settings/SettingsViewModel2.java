/*
 * Holds one state flow that starts as an empty notification-settings state, exposed under three
 * names that all refer to the same object. The constructor launches a clearing job and then an
 * observing job, and each gets this view model.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel2 extends ViewModel {
    public final n7.b0_2 mutableViewState = n7.Q_2.b(new NotificationSettingsViewState());
    public final n7.b0_2 viewState = this.mutableViewState;
    /** Another name of mutableViewState. */
    public final n7.b0_2 audioSettingsState = this.mutableViewState;

    public SettingsViewModel2() {
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new ClearStateJob(this, null), 3);
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new ObserveMainFlowJob(this, null), 3);
    }
}
