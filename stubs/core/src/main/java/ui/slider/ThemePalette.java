package ui.slider;

/** Stand-in: material's Colors: the concrete class of its names (see ui.slider.Y_2). */
public final class ThemePalette extends LessonSync {
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLACK = 0xFF000000L << 32;

    public ThemePalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    /** lightColors() with material's defaults. */
    public static ThemePalette light() {
        return new ThemePalette(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, WHITE,
                WHITE, 0xFFB00020L << 32, WHITE, BLACK, BLACK, BLACK, WHITE, true);
    }
}
