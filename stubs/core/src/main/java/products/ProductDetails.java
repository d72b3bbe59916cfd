package products;

import android.graphics.Rect;

import java.util.List;

/** Stand-in: ML Kit text recognition's Text.Element under another name: text, bounding box, corner points, language. */
public class ProductDetails {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;

    public ProductDetails(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
    }
}
