/*
 * A table of constants read through static fields. Each value is a 32-bit ARGB word shifted into
 * the top half of a long, with the low half left zero. Several names only alias others: the dark
 * and light accent feed the accent, highlight and tint names, and the extra-answer colours feed
 * the hint names. Changing an alias's source therefore changes every name built on it.
 */
package app.theme;

/**
 * The app's fixed colours, each as a packed sRGB Compose colour (ARGB in the high 32 bits), in a
 * dark and a light variant where the theme picks one. ThemeColorsKt chooses between the variants;
 * the callers' other names for this table (Palette, IconTints, ThemePalette, ColorPalette,
 * ThemeColors) extend it.
 */
public abstract class AppColors extends ThemeColorsKt {

   /**
    * Example: 0xFFCF6679L << 32 is 0xFFCF667900000000L. The L suffix matters, since a Java int
    * shifted by 32 comes back unchanged.
    */
   public static final long errorDark = 0xFFCF6679L << 32;
   public static final long errorLight = 0xFFB00020L << 32;
   public static final long mutedDark = 0xFF9E9E9EL << 32;
   public static final long mutedLight = 0xFF757575L << 32;
   public static final long neutralDark = 0xFFE0E0E0L << 32;
   public static final long neutralLight = 0xFF424242L << 32;
   public static final long wrongDark = 0xFFEF5350L << 32;
   public static final long wrongLight = 0xFFD32F2FL << 32;
   /**
    * correctDark holds the same value as rankColor1 and RANK_3 but is a separate literal, so
    * editing one leaves the others as they are.
    */
   public static final long correctDark = 0xFF66BB6AL << 32;
   public static final long correctLight = 0xFF388E3CL << 32;
   public static final long extraAnswerDark = 0xFFFFCA28L << 32;
   public static final long extraAnswerLight = 0xFFFFA000L << 32;
   public static final long accentDark = 0xFF64B5F6L << 32;
   public static final long accentLight = 0xFF1976D2L << 32;
   /**
    * Aliases, so darkAccent always equals accentDark and lightAccent always equals accentLight.
    */
   public static final long darkAccent = accentDark;
   public static final long lightAccent = accentLight;
   public static final long arrowDark = 0xFFBDBDBDL << 32;
   public static final long arrowLight = 0xFF616161L << 32;

   // Letters of the answer being built: the highlighted one and the hinted ones.
   public static final long highlightOnDark = accentDark;
   /**
    * highlight and highlightOn hold the same value in each theme, both taken from the accent.
    */
   public static final long highlightOnLight = accentLight;
   public static final long highlightDark = accentDark;
   public static final long highlightLight = accentLight;
   /**
    * The hinted letters reuse the extra-answer colours of the same theme.
    */
   public static final long hintOnDark = extraAnswerDark;
   public static final long hintOnLight = extraAnswerLight;

   /**
    * The badge and background colours are their own literals, not aliases, so they change only
    * here.
    */
   public static final long darkBadgeBackground = 0xFF37474FL << 32;
   public static final long lightBadgeBackground = 0xFFE3F2FDL << 32;
   public static final long DarkBackground = 0xFF263238L << 32;
   public static final long LightBackground = 0xFFECEFF1L << 32;
   public static final long DarkTint = accentDark;
   public static final long LightTint = accentLight;
   public static final long darkIcon = 0xFFFFFFFFL << 32;
   public static final long lightIcon = 0xFF000000L << 32;
   public static final long dismissColor = 0xFFE57373L << 32;

   // Learning states of a phrase, from new (zero) to learned (six).
   public static final long darkStateZeroColor = 0xFF9E9E9EL << 32;
   public static final long darkStateOneColor = 0xFFEF9A9AL << 32;
   public static final long darkStateTwoColor = 0xFFFFCC80L << 32;
   public static final long darkStateThreeColor = 0xFFFFF59DL << 32;
   public static final long darkStateFourColor = 0xFFC5E1A5L << 32;
   public static final long darkStateFiveColor = 0xFFA5D6A7L << 32;
   public static final long darkStateSixColor = 0xFF81C784L << 32;
   /**
    * Each light state colour pairs with the dark one of the same number, giving seven states per
    * theme.
    */
   public static final long lightStateZeroColor = 0xFF757575L << 32;
   public static final long lightStateOneColor = 0xFFE53935L << 32;
   public static final long lightStateTwoColor = 0xFFFB8C00L << 32;
   public static final long lightStateThreeColor = 0xFFFDD835L << 32;
   public static final long lightStateFourColor = 0xFF7CB342L << 32;
   public static final long lightStateFiveColor = 0xFF43A047L << 32;
   public static final long lightStateSixColor = 0xFF2E7D32L << 32;

   // One colour per lesson, picked by the lesson id modulo ten.
   public static final long rankColor0 = 0xFF42A5F5L << 32;
   /**
    * Ten entries, rankColor0 to rankColor9, one for each possible remainder of a division by ten.
    */
   public static final long rankColor1 = 0xFF66BB6AL << 32;
   public static final long rankColor2 = 0xFFFFA726L << 32;
   public static final long rankColor3 = 0xFFAB47BCL << 32;
   public static final long rankColor4 = 0xFF26A69AL << 32;
   public static final long rankColor5 = 0xFFEF5350L << 32;
   public static final long rankColor6 = 0xFF5C6BC0L << 32;
   public static final long rankColor7 = 0xFF8D6E63L << 32;
   public static final long rankColor8 = 0xFFEC407AL << 32;
   public static final long rankColor9 = 0xFF78909CL << 32;

   // The count badge's colour for each thousand of the count, 0 to 10.
   public static final long RANK_0 = 0xFF78909CL << 32;
   /**
    * Eleven entries, RANK_0 to RANK_10. Several repeat values of the lesson colours, e.g. RANK_1
    * equals rankColor0.
    */
   public static final long RANK_1 = 0xFF42A5F5L << 32;
   public static final long RANK_2 = 0xFF26A69AL << 32;
   public static final long RANK_3 = 0xFF66BB6AL << 32;
   public static final long RANK_4 = 0xFF9CCC65L << 32;
   public static final long RANK_5 = 0xFFFFCA28L << 32;
   public static final long RANK_6 = 0xFFFFA726L << 32;
   public static final long RANK_7 = 0xFFFF7043L << 32;
   public static final long RANK_8 = 0xFFEF5350L << 32;
   public static final long RANK_9 = 0xFFAB47BCL << 32;
   public static final long RANK_10 = 0xFF5C6BC0L << 32;
}
