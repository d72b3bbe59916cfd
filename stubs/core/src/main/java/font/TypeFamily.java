package font;

/** Stand-in: Compose's FontListFontFamily under another name (see B1.FontFamilyHandle). */
public abstract class TypeFamily extends B1.FontFamilyHandle {
    protected TypeFamily(java.util.List fonts) {
        super(fonts);
    }
}
