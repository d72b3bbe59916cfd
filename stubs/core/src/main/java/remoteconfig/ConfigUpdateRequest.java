package remoteconfig;

import java.util.concurrent.Callable;

/**
 * Stand-in: the callable FirebaseRemoteConfig.setConfigSettingsAsync runs (a merged lambda class; kind picks the
 * body): kind 0 stores the settings in the config's metadata.
 */
public final class ConfigUpdateRequest implements Callable {
    public final X5.c_2 remoteConfig;
    public final int kind;
    public final FetchSettings settings;

    public ConfigUpdateRequest(X5.c_2 remoteConfig, int kind, FetchSettings settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        remoteConfig.store.metadata.setConfigSettings(settings);
        return null;
    }
}
