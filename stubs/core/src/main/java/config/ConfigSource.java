package config;

/** Stand-in: SKELETON config.ConfigSource. */
public class ConfigSource {
}
