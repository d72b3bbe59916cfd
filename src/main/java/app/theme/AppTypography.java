package app.theme;

/** The app's text styles under the name some callers use; the styles are in TypographyDefaults. */
public abstract class AppTypography extends TypographyDefaults {
}
