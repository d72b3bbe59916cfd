/*
 * Immutable welcome-screen state holding one flag, a snapshot of the first-launch preference taken
 * at construction.
 */
package app.launch;

import app.settings2.Preferences;

public final class LaunchWelcomeScreenViewState {
    public final boolean isFirstLaunch;

    public LaunchWelcomeScreenViewState() {
        // Read once here and never refreshed. A later preference change needs a new instance to
        // show up.
        this.isFirstLaunch = Preferences.isFirstLaunch().value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchWelcomeScreenViewState)) {
            return false;
        }
        LaunchWelcomeScreenViewState thatState = (LaunchWelcomeScreenViewState) other;
        return this.isFirstLaunch == thatState.isFirstLaunch;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFirstLaunch);
    }

    @Override
    public final String toString() {
        return "LaunchWelcomeScreenViewState(isFirstLaunch=" + this.isFirstLaunch + ")";
    }
}
