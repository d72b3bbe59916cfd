package app.ui5;

/** Stand-in: the default ML Kit text recognition option (see ProductConfig). */
public final class ProductDefaults extends ProductConfig {
    public static final ProductConfig INSTANCE = new ProductDefaults();
}
