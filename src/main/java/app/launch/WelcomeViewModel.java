/*
 * Welcome-screen model: it stores the first-launch flag it is given and a flow seeded with a
 * welcome state.
 */
package app.launch;

import androidx.lifecycle.ViewModel;

import n7.MutableStateFlow;
import n7.StateFlowKt;

public final class WelcomeViewModel extends ViewModel {
    public final boolean isFirstLaunch;
    public final MutableStateFlow state;

    public WelcomeViewModel(boolean isFirstLaunch) {
        this.isFirstLaunch = isFirstLaunch;
        // The seeded state reads the first-launch preference itself rather than using the
        // constructor argument, so the two values can differ.
        this.state = StateFlowKt.MutableStateFlow(new LaunchWelcomeScreenViewState());
    }
}
