package config;

/** Stand-in: Crashlytics' CurrentTimeProvider under another name (the clock settings expire by). */
public interface ConfigSource {
}
