package configuration;

/** Stand-in: a builder whose built object takes no value from it (the factory ignores it). */
public class ConfigBuilder {
}
