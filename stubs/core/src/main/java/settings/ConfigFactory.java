package settings;

/** Stand-in: Crashlytics' SettingsJsonTransform under another name: settings from the settings JSON. */
public interface ConfigFactory {
    RateLimiterConfig createConfig(config.ConfigSource timeSource, org.json.JSONObject json);
}
