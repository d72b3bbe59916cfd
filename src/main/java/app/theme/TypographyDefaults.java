/*
 * Builds the theme's typography once at class load: three font-family holders made from FontEntry
 * lists, a shared title appearance, and a TypeScale of thirteen text appearances, plus factories
 * that make text and span appearances for a given size, weight and colour. Static fields
 * initialise in textual order, so the families are declared before the appearances and scale that
 * read them; moving a family below its users would leave it null there. Most remaining public
 * names are aliases that hold the same objects or forward to the factories.
 */
package app.theme;

import app.collections.TypographyTokens;
import app.collections.FontEntry;
import app.collections.TextStyleHolder;
import app.collections.SessionStorage;

import fonts.FontFactory;

import collect.Lists;

import app.ui4.IconHelpers;

import text.SpanAppearance;
import text.TextAppearance;

import ui.slider.TypeScale;

/** Font families, text styles and the typography scale used by the theme. */
public abstract class TypographyDefaults {

  /**
   * The primary family has six entries: NORMAL, MEDIUM and BOLD each paired with 12 and then with
   * 8 as the last argument, with the resource ids passed as they stand.
   */
  public static final TextStyleHolder primaryIconStyles =
      new TextStyleHolder(
          Lists.fromArray(new FontEntry[] {
              FontFactory.create(
                      2131230725,
                      TypographyTokens.NORMAL,
                      12),
              FontFactory.create(
                      2131230723,
                      TypographyTokens.MEDIUM,
                      12),
              FontFactory.create(
                      2131230720,
                      TypographyTokens.BOLD,
                      12),
              FontFactory.create(
                      2131230722,
                      TypographyTokens.NORMAL,
                      8),
              FontFactory.create(
                      2131230724,
                      TypographyTokens.MEDIUM,
                      8),
              FontFactory.create(
                      2131230721,
                      TypographyTokens.BOLD,
                      8)}));

  /**
   * A single BOLD entry; the two-argument createTitleStyle and createBorderStyle use this family.
   */
  public static final TextStyleHolder secondaryIconStyles =
      new TextStyleHolder(
          Lists.fromArray(new FontEntry[] {
              FontFactory.create(
                      2131230726,
                      TypographyTokens.BOLD,
                      12)}));

  /**
   * A single NORMAL entry, used only by createSemiBoldStyle.
   */
  public static final TextStyleHolder tertiaryIconStyles =
      new TextStyleHolder(
          Lists.fromArray(new FontEntry[] {
              FontFactory.create(
                      2131230727,
                      TypographyTokens.NORMAL,
                      12)}));

  /**
   * Built once and reused both as the ninth entry of typography and as FIELD_STYLE, so they share
   * one instance.
   */
  public static final TextAppearance titleStyle =
          new TextAppearance(
              0L,
              IconHelpers.unitsFromInt(16),
              TypographyTokens.NORMAL,
              null,
              primaryIconStyles,
              IconHelpers.unitsFromDouble(0.5),
              0,
              0L,
              16777049);

  /**
   * Thirteen appearances, all on the primary family: sizes run 96, 60, 48, 34, 24, 20, 16, 14,
   * then titleStyle, then 14, 14, 12 and 10, with MEDIUM weight only for the 20 and two of the 14
   * entries and NORMAL elsewhere; the trailing 1 is passed as it stands.
   */
  public static final TypeScale typography =
      new TypeScale(
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(96),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(-1.5),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(60),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(-0.5),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(48),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromInt(0),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(34),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.25),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(24),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromInt(0),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(20),
                  TypographyTokens.MEDIUM,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.15),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(16),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.15),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(14),
                  TypographyTokens.MEDIUM,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.1),
                  0,
                  0L,
                  16777049),
              titleStyle,
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(14),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.25),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(14),
                  TypographyTokens.MEDIUM,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(1.25),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(12),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(0.4),
                  0,
                  0L,
                  16777049),
              new TextAppearance(
                  0L,
                  IconHelpers.unitsFromInt(10),
                  TypographyTokens.NORMAL,
                  null,
                  primaryIconStyles,
                  IconHelpers.unitsFromDouble(1.5),
                  0,
                  0L,
                  16777049),
              1
          );

  /**
   * Unlike the three-argument createTitleStyle overload, which forwards to createShapedStyle on
   * the primary family, this builds a BOLD appearance on the secondary family; the colour goes
   * first to TextAppearance though it is the second parameter here.
   */
  public static final TextAppearance createTitleStyle(long fontSize, long color) {
    return new TextAppearance(
        color,
        fontSize,
        TypographyTokens.BOLD,
        null,
        secondaryIconStyles,
        0L,
        0,
        0L,
        16777176
    );
  }

  public static final TextAppearance createShapedStyle(long size, TypographyTokens weight, long fg) {
    // Unlike titleStyle and the typography entries, which pass null in the fourth position, this
    // passes a SessionStorage of 0, and the weight comes from the caller.
    return new TextAppearance(fg, size, weight, new SessionStorage(0), primaryIconStyles, 0L, 0, 0L, 16777168);
  }

  public static final SpanAppearance createSpanStyle(long size, TypographyTokens weight, int kern, long fg) {
    // The kern value is wrapped in a SessionStorage, and every span made here uses the primary
    // family.
    return new SpanAppearance(fg, size, weight, new SessionStorage(kern), null, primaryIconStyles, null, 0L, null, null, null, 0L, null, null, 65488);
  }

  public static final SpanAppearance createRegularStyle(long size, long fg) {
    TypographyTokens defaultWeight = TypographyTokens.DEFAULT_WEIGHT;
    // Passes BOLD weight and kern 0, so the regular style is bold.
    return createSpanStyle(size, TypographyTokens.BOLD, 0, fg);
  }

  public static final SpanAppearance createBorderStyle(long size, long fg) {
    // Built directly rather than through createSpanStyle: BOLD on the secondary family, with null
    // where createSpanStyle passes a SessionStorage and a different final int.
    return new SpanAppearance(fg, size, TypographyTokens.BOLD, null, null, secondaryIconStyles, null, 0L, null, null, null, 0L, null, null, 65496);
  }

  public static final SpanAppearance createLightStyle(long size, long fg) {
    TypographyTokens defaultWeight = TypographyTokens.DEFAULT_WEIGHT;
    // Passes MEDIUM weight and kern 0.
    return createSpanStyle(size, TypographyTokens.MEDIUM, 0, fg);
  }

  public static final SpanAppearance createSemiBoldStyle(long size, long fg) {
    // Built directly with NORMAL weight on the tertiary family and null in the SessionStorage
    // position.
    return new SpanAppearance(fg, size, TypographyTokens.NORMAL, null, null, tertiaryIconStyles, null, 0L, null, null, null, 0L, null, null, 65496);
  }

  public static final SpanAppearance createMediumStyle(long size, long fg) {
    TypographyTokens defaultWeight = TypographyTokens.DEFAULT_WEIGHT;
    // Passes NORMAL weight and kern 0, so it makes the plain body span on the primary family.
    return createSpanStyle(size, TypographyTokens.NORMAL, 0, fg);
  }
  /** The app's font family under the names callers read. */
  public static final TextStyleHolder fontFamily = primaryIconStyles;
  /**
   * Every family alias here references the same primaryIconStyles instance, so the fields are
   * identical by reference.
   */
  public static final TextStyleHolder FONT_FAMILY = primaryIconStyles;
  public static final TextStyleHolder defaultFontFamily = primaryIconStyles;
  public static final TextStyleHolder typeFamily = primaryIconStyles;
  public static final TextStyleHolder base = primaryIconStyles;
  public static final TextStyleHolder baseStyle = primaryIconStyles;
  public static final TextStyleHolder bodyStyle = primaryIconStyles;

  /** The style of text fields: the title style. */
  public static final TextAppearance FIELD_STYLE = titleStyle;

  // The text styles under the names other callers use: size, weight and colour.
  public static final TextAppearance createTitleStyle(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }
  /**
   * Each of these forwards to createShapedStyle, so all use the primary family with a
   * SessionStorage of 0.
   */
  public static final TextAppearance textStyle(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }
  public static final TextAppearance style(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }
  public static final TextAppearance styled(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }
  public static final TextAppearance createSimpleStyle(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }
  public static final TextAppearance newShapedStyle(long size, TypographyTokens weight, long fg) { return createShapedStyle(size, weight, fg); }

  // The span styles under the names other callers use: plain ones take the medium style, strong
  // ones the regular (bold) style, secondary ones the light style.
  public static final SpanAppearance spanStyle(long size, long fg) { return createMediumStyle(size, fg); }
  /**
   * These plain span aliases end in createSpanStyle with NORMAL weight and kern 0.
   */
  public static final SpanAppearance h(long size, long fg) { return createMediumStyle(size, fg); }
  public static final SpanAppearance plainSpan(long size, long fg) { return createMediumStyle(size, fg); }
  public static final SpanAppearance primarySpan(long size, long fg) { return createMediumStyle(size, fg); }
  public static final SpanAppearance getBodyMediumShaped(long size, long fg) { return createMediumStyle(size, fg); }
  /**
   * Strong spans are BOLD.
   */
  public static final SpanAppearance strongSpan(long size, long fg) { return createRegularStyle(size, fg); }
  /**
   * Secondary and tiny spans use MEDIUM weight on the primary family.
   */
  public static final SpanAppearance secondarySpan(long size, long fg) { return createLightStyle(size, fg); }
  public static final SpanAppearance getBodySecondaryShaped(long size, long fg) { return createLightStyle(size, fg); }
  public static final SpanAppearance getBodyTinyShaped(long size, long fg) { return createLightStyle(size, fg); }
}
