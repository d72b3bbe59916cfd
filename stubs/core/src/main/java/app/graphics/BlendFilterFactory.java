package app.graphics;

/** Stand-in: Compose's BlendModeColorFilterHelper (API 29+: an android.graphics.BlendModeColorFilter). */
public final class BlendFilterFactory {
    public static final BlendFilterFactory instance = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // This gives a PorterDuffColorFilter, not the BlendModeColorFilter that Compose makes.
        return new android.graphics.PorterDuffColorFilter(GraphicsUtils.toArgb(color),
                GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
