package material;

/** Stand-in: material's Colors under another name (see ui.slider.Y_2). */
public abstract class ColorPalette extends ui.slider.Y_2 {
    /**
     * Abstract with a protected constructor, unlike material's Colors, whose constructor is
     * public.
     */
    protected ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }
}
