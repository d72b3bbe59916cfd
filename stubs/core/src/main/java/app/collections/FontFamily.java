package app.collections;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public abstract class FontFamily extends font.TypefaceFamily {
    protected FontFamily(java.util.List fonts) {
        super(fonts);
    }
}
