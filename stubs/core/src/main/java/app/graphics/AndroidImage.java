package app.graphics;

/** Stand-in: Compose's AndroidImageBitmap under another name (see graphics.ImageBitmap). */
public class AndroidImage extends graphics.ImageBitmap {
    public AndroidImage(android.graphics.Bitmap androidBitmap) {
        super(androidBitmap);
    }
}
