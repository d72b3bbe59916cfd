package B1;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public abstract class TextStyleHolder extends app.collections.FontFamily {
    protected TextStyleHolder(java.util.List fonts) {
        super(fonts);
    }
}
