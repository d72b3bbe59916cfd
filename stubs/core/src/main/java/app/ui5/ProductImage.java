package app.ui5;

/** Stand-in: ML Kit text recognition's word box parcel: its corner points and confidence. */
public class ProductImage {
    public final android.graphics.Point[] cornerPoints;
    public float weight;

    public ProductImage(android.graphics.Point[] cornerPoints) {
        this.cornerPoints = cornerPoints;
    }
}
