package app.ui5;

/** Stand-in: an ML Kit text recognition option type (its defaults are ProductDefaults.INSTANCE). */
public class ProductConfig {
}
