package font;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public abstract class TypefaceFamily extends font.TypeFamily {
    protected TypefaceFamily(java.util.List fonts) {
        super(fonts);
    }
}
