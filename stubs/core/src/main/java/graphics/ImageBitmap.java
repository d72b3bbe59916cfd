package graphics;

/** Stand-in: Compose's AndroidImageBitmap (androidBitmap is the Android bitmap). */
public class ImageBitmap {
    public final android.graphics.Bitmap androidBitmap;

    public ImageBitmap(android.graphics.Bitmap androidBitmap) {
        this.androidBitmap = androidBitmap;
    }
}
