package products;

/** Stand-in: ML Kit text recognition's Text.Symbol under another name, from its parcel. */
public class ProductItem {
    public final app.ui5.ProductRecord record;

    public ProductItem(app.ui5.ProductRecord record) {
        this.record = record;
    }
}
