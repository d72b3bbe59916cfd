package config;

/** Stand-in: SKELETON config.ScrollConfig. */
public class ScrollConfig {
}
