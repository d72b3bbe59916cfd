package fetch;

import android.content.SharedPreferences;

/** Stand-in: Firebase Remote Config's ConfigMetadataClient: the stored settings (minimum fetch interval and the like). */
public final class ConfigMetadata {
    public final SharedPreferences prefs;

    public ConfigMetadata(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Stores the fetch settings (setConfigSettings). */
    public void setConfigSettings(remoteconfig.FetchSettings settings) {
        prefs.edit()
                .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutSeconds)
                .putLong("minimum_fetch_interval_in_seconds", settings.fetchIntervalSeconds)
                .apply();
    }
}
