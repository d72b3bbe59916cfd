package app.collections;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public final class TextStyleHolder extends B1.s_2 {
    public TextStyleHolder(java.util.List fonts) {
        super(fonts);
    }
}
