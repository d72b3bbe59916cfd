package app.graphics;

/** Stand-in: Compose's AndroidImageBitmap under another name (see graphics.ImageBitmap). */
public class AndroidImage extends graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap androidBitmap) {
        super(androidBitmap);
        this.bitmap = androidBitmap;
    }

    /** The ImageBitmapConfig: 1 = Alpha8, 0 = Argb8888. */
    public int getConfig() {
        // RGB_565, F16 and hardware bitmaps also give 0 here, unlike Compose.
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
