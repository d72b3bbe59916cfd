package B1;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public abstract class s_2 extends B1.TextStyleHolder {
    protected s_2(java.util.List fonts) {
        super(fonts);
    }
}
