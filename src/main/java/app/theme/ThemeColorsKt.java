/*
 * Supplies the app's colours as packed long values, choosing between a dark and a light
 * ThemePalette, or between AppColors constants, by reading the night-mode bits of the application
 * configuration on every call rather than caching the result. The two palettes are built once in
 * the static block, and the text colours are alpha-scaled versions of the tertiary colour.
 * resolveColorOverride is the composer-aware path that swaps in a colour from a composition-local
 * override when override support is present. The remaining public methods forward to these getters
 * under other names.
 */
package app.theme;

import runtime.Composer;
import runtime.LocalKey;

import app.quiz.VariantState;

import errors.UnmatchedBranchException;

import color.ColorFactory;
import color.ColorValue;

import lang.Intrinsics;

import com.solrelia.apps.MyApp;

import app.ui3.AppContextHolder;

import app.ui5.MathUtil;
import app.ui5.OverrideSupport;

import app.icons.AnswerType;

import colorspace.ColorSpaceSet;

import ui.slider.ColorOverride;
import ui.slider.OverrideLocals;
import ui.slider.PaletteLocals;
import ui.slider.ThemePalette;

public abstract class ThemeColorsKt {

   public static final long getPrimaryColor() {
      // The palette is chosen per call, so a configuration change is reflected on the next call
      // without rebuilding anything.
      return (isDarkTheme() ? darkScheme : lightScheme).primary();
   }

   public static final long resolveColorOverride(long color, float alpha, Composer composer, int changed) {
      // Opened before the branch and closed once after it, so the group stays balanced whether or
      // not an override is read.
      composer.startGroup(-1558975592);
      // When override support is absent the input colour is returned as passed.
      if (OverrideSupport.isAvailable(composer)) {
         ColorOverride override = (ColorOverride) composer.readLocal(OverrideLocals.colorOverride);
         ColorValue resolved;
         if (override == null) {
            resolved = null;
         } else {
            // The & binds tighter than |, so changed 0x35 gives 0x35 & 0x70 = 0x30, then 0x230
            // once 0x200 is set.
            long value = override.resolve(color, alpha, composer, 0x200 | changed & 0x70);
            resolved = new ColorValue(value);
         }

         // A missing override local leaves the caller's colour unchanged.
         if (resolved != null) {
            color = resolved.value;
         }
      }

      composer.endGroup(false);
      return color;
   }

   public static final long getSecondaryColor() {
      return (isDarkTheme() ? darkScheme : lightScheme).secondary();
   }

   public static final long getTertiaryColor() {
      return (isDarkTheme() ? darkScheme : lightScheme).tertiary();
   }

   public static final long getOutlineColor() {
      return (isDarkTheme() ? darkScheme : lightScheme).outline();
   }

   public static final long getSurfaceVariantColor() {
      return (isDarkTheme() ? darkScheme : lightScheme).surfaceVariant();
   }

   public static final long getHighlightColor() {
      return (isDarkTheme() ? darkScheme : lightScheme).highlight();
   }

   public static final long getAlphaScaledColor(float fraction) {
      float scaled = fraction * 0.6F;
      // The first two components move in opposite directions and are clamped to 0..1: fraction 0
      // gives 0.8 and 0.2, fraction 1 gives 0.2 and 0.8, and fraction 2 (scaled 1.2) clamps to 0
      // and 1; the third component is 0 and the fourth 1.
      return ColorFactory.fromComponents(MathUtil.clamp(0.8F - scaled, 0.0F, 1.0F), MathUtil.clamp(scaled + 0.2F, 0.0F, 1.0F), 0.0F, 1.0F, ColorSpaceSet.defaultSpace);
   }

   /**
    * The faint, muted and dim text colours share the tertiary base of the current palette and
    * differ only in alpha, so they follow the theme switch.
    */
   public static final long getFaintTextColor() {
      return ColorValue.withAlpha(0.6F, getTertiaryColor());
   }

   public static final long getMutedTextColor() {
      return ColorValue.withAlpha(0.38F, getTertiaryColor());
   }

   public static final long getDimTextColor() {
      return ColorValue.withAlpha(0.87F, getTertiaryColor());
   }

   public static final long getRankColor(int rank) {
      // The upper bound always holds, so any rank of 1 or more gets the correct colour, 0 the dim
      // text colour and a negative rank the wrong colour; for example 3 is correct and -2 wrong.
      return 1 <= rank && rank <= Integer.MAX_VALUE ? getCorrectColor() : (rank == 0 ? getDimTextColor() : getWrongColor());
   }

   public static final long getErrorColor() {
      return isDarkTheme() ? AppColors.errorDark : AppColors.errorLight;
   }

   public static final long getDisabledColor() {
      // Returns AppColors.mutedDark in both themes, whatever isDarkTheme reports.
      isDarkTheme();
      return AppColors.mutedDark;
   }

   public static final long getNeutralColor() {
      return isDarkTheme() ? AppColors.neutralDark : AppColors.neutralLight;
   }

   public static final long getWrongColor() {
      return isDarkTheme() ? AppColors.wrongDark : AppColors.wrongLight;
   }

   public static final long getCorrectColor() {
      return isDarkTheme() ? AppColors.correctDark : AppColors.correctLight;
   }

   public static final long getAnswerColor(AnswerType answerType) {
      Intrinsics.checkParameterNotNull(answerType, "answerType");
      long color;
      // Chooses by ordinal, so the mapping depends on the declaration order of AnswerType; an
      // ordinal above 3 throws UnmatchedBranchException.
      switch (answerType.ordinal()) {
         case 0:
            color = getNeutralColor();
            break;
         case 1:
            color = getCorrectColor();
            break;
         case 2:
            color = getWrongColor();
            break;
         case 3:
            color = isDarkTheme() ? AppColors.extraAnswerDark : AppColors.extraAnswerLight;
            break;
         default:
            throw new UnmatchedBranchException();
      }

      return color;
   }

   public static final long getStatusColor(VariantState variant) {
      long color;
      if (isDarkTheme()) {
         // Ordinal 0 takes the themed error colour, 1 and 3 the muted colour, 2 and 4 the accent
         // colour; a larger ordinal throws, and a null variant fails on the ordinal call.
         switch (variant.ordinal()) {
            case 0:
               color = getErrorColor();
               break;
            case 1:
            case 3:
               color = AppColors.mutedDark;
               break;
            case 2:
            case 4:
               color = AppColors.accentDark;
               break;
            default:
               throw new UnmatchedBranchException();
         }
      } else {
         switch (variant.ordinal()) {
            case 0:
               color = getErrorColor();
               break;
            case 1:
            case 3:
               color = AppColors.mutedLight;
               break;
            case 2:
            case 4:
               color = AppColors.accentLight;
               break;
            default:
               throw new UnmatchedBranchException();
         }
      }

      return color;
   }

   public static final boolean isDarkTheme() {
      MyApp.Companion.getClass();
      // uiMode & 48 isolates the night-mode bits (Configuration.UI_MODE_NIGHT_MASK) and 32 is
      // UI_MODE_NIGHT_YES, so an undefined or non-night mode counts as light.
      return (AppContextHolder.getContext().getResources().getConfiguration().uiMode & 48) == 32;
   }

   public static final ThemePalette darkScheme;
   public static final ThemePalette lightScheme;

   static {
      // The palettes are built once when the class loads; both share the same primary and variant
      // values.
      long primary = ColorFactory.fromArgb(4282216639L);
      long primaryVariant = ColorFactory.fromArgb(4281090957L);
      ColorFactory.fromArgb(4288446161L);
      ColorFactory.fromArgb(4285679293L);
      long darkBackground = ColorFactory.fromArgb(4279374354L);
      long darkSurface = ColorFactory.fromArgb(4279374354L);
      long darkError = ColorFactory.fromArgb(4291782265L);
      long white = ColorValue.WHITE;
      long black = ColorValue.BLACK;
      LocalKey paletteKey = PaletteLocals.localPalette;
      // Arguments are positional: the dark palette takes the dark background, surface and error
      // values, four whites and a black, and a trailing false where the light palette passes true.
      darkScheme = new ThemePalette(primary, primaryVariant, primary, primaryVariant, darkBackground, darkSurface, darkError, white, white, white, white, black, false);
      long lightError = ColorFactory.fromArgb(4289724448L);
      // The light palette uses white for background and surface, its own error value, and turns
      // the last three colours from white, white, black into black, black, white.
      lightScheme = new ThemePalette(primary, primaryVariant, primary, primaryVariant, white, white, lightError, white, white, black, black, white, true);
   }

   /** The material palette of the theme, read by callers under these names. */
   public static final ThemePalette colors = lightScheme;
   /**
    * Like colors, these are assigned after the static block in textual order, so they hold the
    * light palette and do not follow dark mode the way loadColors does; moving them above the
    * block would leave them null.
    */
   public static final ThemePalette materialColors = colors;
   public static final ThemePalette palette = colors;

   public static final ThemePalette loadColors() {
      return isDarkTheme() ? darkScheme : lightScheme;
   }

   public static final long getSurfaceColor() {
      // Read from the palette chosen on this call.
      return loadColors().surface;
   }

   // The same colours under the names other callers use.
   public static final boolean isDark() { return isDarkTheme(); }
   /**
    * Each alias calls its target on every call, so it follows the theme just as its target does.
    */
   public static final long textColor() { return getDimTextColor(); }
   public static final long dimTextColor() { return getDimTextColor(); }
   public static final long getTitleColor() { return getDimTextColor(); }
   public static final long titleColor() { return getDimTextColor(); }
   public static final long textPrimary() { return getDimTextColor(); }
   public static final long primaryText() { return getDimTextColor(); }
   public static final long itemTextColor() { return getDimTextColor(); }
   public static final long badgeText() { return getDimTextColor(); }
   public static final long getBadgeTextColor() { return getDimTextColor(); }
   public static final long getSubtitleColor() { return getFaintTextColor(); }
   public static final long textSecondary() { return getFaintTextColor(); }
   public static final long secondaryText() { return getFaintTextColor(); }
   public static final long captionColor() { return getFaintTextColor(); }
   public static final long footerColor() { return getFaintTextColor(); }
   public static final long iconTint() { return getFaintTextColor(); }
   public static final long iconColor() { return getFaintTextColor(); }
   public static final long mutedColor() { return getMutedTextColor(); }
   public static final long getOnSurfaceVariantColor() { return getMutedTextColor(); }
   public static final long accentColor() { return getHighlightColor(); }
   public static final long textAccent() { return getHighlightColor(); }
   public static final long textHighlight() { return getHighlightColor(); }
   public static final long getAccentTextColor() { return getHighlightColor(); }
   public static final long scoreColor() { return getHighlightColor(); }
   public static final long badgeBackground() { return getSurfaceVariantColor(); }
   public static final long iconBackground() { return getSurfaceVariantColor(); }
   public static final long chartBackground() { return getSurfaceVariantColor(); }
   public static final long containerColor() { return getSurfaceVariantColor(); }
   public static final long headerBackground() { return getSurfaceVariantColor(); }
   /**
    * Bar colours use the highlight colour, not a palette surface.
    */
   public static final long barColor() { return getHighlightColor(); }
   public static final long barColors() { return getHighlightColor(); }
   public static final long topBarColor() { return getHighlightColor(); }
   public static final long topBarColors() { return getHighlightColor(); }
   public static final long topAppBarColors() { return getHighlightColor(); }
   /** The colour of an earned star. */
   public static final long getRankColor() { return getHighlightColor(); }
   public static final long surface() { return getSurfaceColor(); }
   public static final long surfaceColor() { return getSurfaceColor(); }
   public static final long screenBackground() { return getSurfaceColor(); }
   public static final long gainColor() { return getCorrectColor(); }
   public static final long getTrueColor() { return getCorrectColor(); }
   public static final long lossColor() { return getWrongColor(); }
   public static final long getFalseColor() { return getWrongColor(); }
   public static final long getMaybeColor() { return getNeutralColor(); }
   /**
    * Positive deltas get the correct colour, zero the dim text colour and negative ones the wrong
    * colour.
    */
   public static final long deltaColor(int delta) { return getRankColor(delta); }
   public static final long progressColor(float fraction) { return getAlphaScaledColor(fraction); }
   public static final long colorOf(AnswerType answerType) { return getAnswerColor(answerType); }
   public static final long resolve(long color, float alpha, Object composer, int changed) {
      // The composer arrives as Object and is cast, so anything other than a Composer throws
      // ClassCastException.
      return resolveColorOverride(color, alpha, (Composer) composer, changed);
   }

   /**
    * The state colours choose a dark or light AppColors constant on each call.
    */
   public static final long stateZeroColor() {
      return isDarkTheme() ? AppColors.darkStateZeroColor : AppColors.lightStateZeroColor;
   }

   public static final long stateFourColor() {
      return isDarkTheme() ? AppColors.darkStateFourColor : AppColors.lightStateFourColor;
   }

   public static final long stateFiveColor() {
      return isDarkTheme() ? AppColors.darkStateFiveColor : AppColors.lightStateFiveColor;
   }

}
