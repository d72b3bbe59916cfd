package ui.slider;

/** Stand-in: material's Colors under another name (see ui.slider.Y_2). */
public abstract class LessonSync extends material.ColorPalette {
    protected LessonSync(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }
}
