package vector;

/** Stand-in: Compose's vector defaults as the app's Java reads them (the default fill type and tint, 0). */
public final class ImageVectorDefaults {
    public static final int DefaultTint = 0;
    public static final int a = 0;
    public static final int defaultFill = 0;

    private ImageVectorDefaults() {
    }
}
