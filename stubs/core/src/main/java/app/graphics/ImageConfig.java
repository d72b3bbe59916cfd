package app.graphics;

/** Stand-in: Compose's ImageBitmapConfig (boxed int; 0 = Argb8888). */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
