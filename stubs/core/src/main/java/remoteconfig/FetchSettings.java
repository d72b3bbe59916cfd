package remoteconfig;

/** Stand-in: Firebase Remote Config's FirebaseRemoteConfigSettings (and its builder): the fetch settings. */
public final class FetchSettings {
    public long fetchTimeoutSeconds = 60L;
    public long fetchIntervalSeconds = fetch.ConfigStore.DEFAULT_FETCH_INTERVAL;

    public FetchSettings() {
    }
}
