package config;

/** Stand-in: the configuration of a view's scroll tracking under a readable name: whether it is enabled. */
public class ScrollConfig {
    public boolean enabled;
}
