package app.ui5;

/** Stand-in: ML Kit text recognition's word parcel under another name: its text, language code and box. */
public class ProductBundle {
    public String label;
    public String code;
    public ProductImage primaryImage;
}
