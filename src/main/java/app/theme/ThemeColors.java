/*
 * Republishes the AppColors colour table and its material palette, colors, under the ThemeColors
 * name.
 */
package app.theme;

/**
 * The theme colours under the name some callers use: the colours are chosen in ThemeColorsKt from
 * the table in AppColors. COLORS is the material palette of the theme.
 */
public abstract class ThemeColors extends AppColors {
   public static final ui.slider.ThemePalette COLORS = colors;
}
