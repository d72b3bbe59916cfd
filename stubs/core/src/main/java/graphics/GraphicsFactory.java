package graphics;

/** Stand-in: Compose's graphics factory functions: SolidColor(color), ImageBitmap(w, h, config), Canvas(bitmap). */
public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static V0.O_2 solidBrush(long argb) {
        return new V0.O_2(stubs.ui.Colors.argb(argb));
    }

    public static ImageBitmap createBitmap(int width, int height, int config) {
        // Config ignored; sizes under 1 become 1, where Android's createBitmap throws.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static DrawCanvas createCanvas(ImageBitmap bitmap) {
        return new DrawCanvas(new android.graphics.Canvas(bitmap.androidBitmap));
    }
}
