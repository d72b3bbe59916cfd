package B1;

/**
 * Stand-in: Compose's FontFamily (top of its names). Generic families (Default, SansSerif, ...) are B1.l_2; families
 * of fonts are the chain B1.FontFamilyHandle, font.TypeFamily, font.TypefaceFamily, app.collections.FontFamily,
 * B1.TextStyleHolder, B1.s_2, app.collections.TextStyleHolder (the concrete one).
 */
public abstract class o_2 {
    public static final l_2 X = new l_2("sans-serif");
    /**
     * Compose's Default is its own DefaultFontFamily, not a generic sans-serif family.
     */
    public static final l_2 Default = X;
    public static final l_2 SansSerif = new l_2("sans-serif");
    public static final l_2 Serif = new l_2("serif");
    public static final l_2 Monospace = new l_2("monospace");

    protected o_2() {
    }
}
