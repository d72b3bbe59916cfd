/*
 * Emits the composable content for one ChronicleItem, with the layout picked by kind. Kind 0
 * builds a padded column. The column holds a title that depends on the period, a row of three stat
 * values (plays, score, words learned) and a rounded badge with the time in app. Kind 1 hands the
 * item to StatCards.chronicleItem. Any other kind builds a centered column: a rounded,
 * theme-tinted box with an upper-cased short date, then score and play-count lines.
 * LazyItemContent's card passes 2 to reach this layout. Each layout node is opened and closed by
 * hand against the composer, so the nesting follows call order.
 */
package app.calendar.ui;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import alignment.TextAlignment;

import app.camera.Joiner;
import app.course.text.DateFormats;
import app.course.text.CourseText;
import app.icons.Period;
import app.settings2.ChronicleItem;
import app.theme.IconTints;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui4.ResultScreens;
import app.ui4.StatCards;
import app.ui5.ResourceStrings;

import corner.RoundedShapes;

import font.TextWeight;
import font.TypefaceFamily;

import graphics.Colors;
import graphics.RectangleShapes;

import helpers.CompositionHelpers;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.Texts;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeUiNode;
import node.NodeSetter;

import shapes.OutlineShape;

import text.TextAppearance;

import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;
import ui.VerticalAlignment;

public final class DayHeaderContent extends Lambda implements Function2 {
    /**
     * Chooses the layout: 0 is the full header, 1 delegates to StatCards.chronicleItem, and every
     * other value gets the centered date card.
     */
    public final int kind;
    /**
     * The day whose date, period, counts and time in app are shown.
     */
    public final ChronicleItem day;

    /**
     * This constructor always selects kind 1.
     */
    public DayHeaderContent(ChronicleItem day, int i) {
        super(2);
        this.kind = 1;
        this.day = day;
    }

    /**
     * Takes kind straight from the caller; LazyItemContent passes 2 here to reach the default
     * branch.
     */
    public DayHeaderContent(ChronicleItem day, int kind, byte b) {
        super(2);
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OutlineShape rectangle = RectangleShapes.RECTANGLE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ChronicleItem item = this.day;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the masked changed flags equal 2 and the composer reports it may skip,
                    // the group is skipped and no nodes are emitted; otherwise the whole layout is
                    // rebuilt.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 8 serves as the column's padding and as the spacing between
                        // children of both the column and the row.
                        float spacing = 8;
                        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                        // Children of this column are start-aligned and spaced by 8.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacing(spacing), ModifierDefaults.start, composer, 6);
                        // The hash, composition locals and materialized modifier are read before
                        // startReusableNode and applied to the node once it is open.
                        int hash = composer.hash;
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the node already at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // composite key hash, then modifier.
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeFunctions.SetDensity;
                        ComposerKt.set(composer, setDensity, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, so a recomposition with an unchanged hash
                        // skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        ComposerKt.set(composer, setModifier, materialize);
                        LocalDate localDate = item.date;
                        DateTimeFormatter defaultFormatter = DateFormats.mediumDateFormat;
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // A null date or period fails these checks before any formatting happens.
                        Intrinsics.checkNotNullParameter(localDate, "date");
                        Period period = item.timeRange;
                        Intrinsics.checkNotNullParameter(period, "timeRange");
                        // The title depends on the period ordinal: 0 is empty, 1 (Day) is a long
                        // date, 2 (Week) is a week range and 3 (Month) is the month and year. Any
                        // other ordinal throws, so a new Period constant needs its own branch here.
                        int ordinal = period.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Locale currentLocale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(currentLocale, "getDefault(...)");
                                    // Looks up a per-language month-and-year format by language
                                    // code. It falls back to the JDK LONG style when there is no
                                    // entry or the lazy value is null.
                                    Lazy lazyFormatter = (Lazy) DateFormats.monthYearFormats.get(currentLocale.getLanguage());
                                    DateTimeFormatter formatter;
                                    if (lazyFormatter == null || (formatter = (DateTimeFormatter) lazyFormatter.getValue()) == null) {
                                        formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
                                    }
                                    title = localDate.format(formatter);
                                    Intrinsics.checkNotNullExpressionValue(title, "format(...)");
                                } else {
                                    // For the week range, the date moves back to the default
                                    // locale's first day of week, or stays if it is already on it,
                                    // and the end is six days later. For example, a Thursday in a
                                    // Monday-first locale gives that week's Monday through Sunday.
                                    // Both ends go through DateFormats.formatFullDate and are
                                    // joined with a spaced dash.
                                    LocalDate with = localDate.with(TemporalAdjusters.previousOrSame(WeekFields.of(locale)
                                            .getFirstDayOfWeek()));
                                    LocalDate plusDays = with.plusDays(6L);
                                    title = Joiner.join(DateFormats.formatFullDate(with), " - ", DateFormats.formatFullDate(plusDays));
                                }
                            } else {
                                // The long date formatter is re-bound to the current default
                                // locale on every call, so month names follow a locale change.
                                title = localDate.format(DateFormats.longDateFormat.withLocale(Locale.getDefault()));
                                Intrinsics.checkNotNullExpressionValue(title, "format(...)");
                            }
                        } else {
                            title = "";
                        }
                        // The title is styled from IconHelpers.packInt(14), regular weight and
                        // ThemeColorsKt.getMaybeColor().
                        long packInt = IconHelpers.packInt(14);
                        long maybeColor = ThemeColorsKt.getMaybeColor();
                        TypefaceFamily fontFamily = TypographyDefaults.defaultFontFamily;
                        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TypographyDefaults.textStyle(packInt, TextWeight.regular, maybeColor), composer, 0, 0, 65534);
                        VerticalAlignment centerVertically = ModifierDefaults.centerVertically;
                        // The stat row is the column's second child, vertically centered and
                        // spaced by 8; its node is opened the same way as the column's.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacing(spacing), centerVertically, composer, 54);
                        int hash2 = composer.hash;
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setDensity, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            CompositionHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materialize2);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        Modifier weight = RowScopeInstance.weight(rowScopeInstance, modifier);
                        // Each stat shows its number and unit. A zero value uses the
                        // on-surface-variant color. A nonzero value uses the surface variant color
                        // for plays, and the rank color of the value for score and words learned.
                        int numPlayed = item.numPlayed;
                        StatCards.statValue(weight, String.valueOf(numPlayed), CourseText.practiceUnit(numPlayed), numPlayed != 0 ? ThemeColorsKt.getSurfaceVariantColor() : ThemeColorsKt.getOnSurfaceVariantColor(), composer, 0);
                        Modifier weight2 = RowScopeInstance.weight(rowScopeInstance, modifier);
                        int score = item.score;
                        StatCards.statValue(weight2, String.valueOf(score), CourseText.pointUnit(score), score != 0 ? ThemeColorsKt.getRankColor(score) : ThemeColorsKt.getOnSurfaceVariantColor(), composer, 0);
                        Modifier weight3 = RowScopeInstance.weight(rowScopeInstance, modifier);
                        int numLearned = item.numLearned;
                        StatCards.statValue(weight3, String.valueOf(numLearned), CourseText.wordUnit(numLearned), numLearned != 0 ? ThemeColorsKt.getRankColor(numLearned) : ThemeColorsKt.getOnSurfaceVariantColor(), composer, 0);
                        // Closes the row node. Every startReusableNode here is matched by one
                        // endReplaceableGroup(true), and that order decides which node the later
                        // children attach to.
                        composer.endReplaceableGroup(true);
                        float cornerRadius = 4;
                        // The badge box is the column's third child, with a surface-variant
                        // background and a rounded 4 shape passed through w4.u0_2.a.
                        Modifier badgeModifier = BackgroundKt.background(w4.u0_2.a(modifier, RoundedShapes.rounded(cornerRadius)), ThemeColorsKt.getSurfaceVariantColor(), rectangle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ModifierDefaults.topStart, false);
                        int hash3 = composer.hash;
                        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setDensity, currentCompositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            CompositionHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materialize3);
                        String suffix = ResourceStrings.get(2131820552);
                        // The badge text is the time in app, a space, then the resource string,
                        // set at packInt(11) in medium weight with Colors.contentColor.
                        String badgeText = item.timeInApp + " " + suffix;
                        long badgeSize = IconHelpers.packInt(11);
                        long badgeColor = Colors.contentColor;
                        TextAppearance badgeStyle = TypographyDefaults.textStyle(badgeSize, TextWeight.medium, badgeColor);
                        // cornerRadius (4) is reused as the padding value for the badge text.
                        Texts.text(badgeText, PaddingKt.paddingSymmetric(modifier, cornerRadius, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, badgeStyle, composer, 48, 0, 65532);
                        // Closes the badge box; the next call closes the column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes fixed flags from ComposerKt.updateChangedFlags(9) to
                    // StatCards.chronicleItem rather than the int it receives.
                    StatCards.chronicleItem(item, composer, ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 8;
                        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                        // In the default branch, the column centers its children horizontally and
                        // uses the same 8 for padding and spacing.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacing(spacing), ModifierDefaults.centerHorizontally, composer, 54);
                        int hash = composer.hash;
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeFunctions.SetDensity;
                        ComposerKt.set(composer, setDensity, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        ComposerKt.set(composer, setModifier, materialize);
                        // The date box's background switches between IconTints.DarkBackground and
                        // IconTints.LightBackground by ThemeColorsKt.isDarkTheme(), with a rounded
                        // 4 shape passed through w4.u0_2.a.
                        Modifier boxModifier = BackgroundKt.background(w4.u0_2.a(modifier, RoundedShapes.rounded(4)),
                                ThemeColorsKt.isDarkTheme() ? IconTints.DarkBackground : IconTints.LightBackground, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ModifierDefaults.topStart, false);
                        int hash2 = composer.hash;
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setDensity, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            CompositionHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materialize2);
                        LocalDate localDate = item.date;
                        DateTimeFormatter defaultFormatter = DateFormats.mediumDateFormat;
                        Intrinsics.checkNotNullParameter(localDate, "date");
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // A per-language short day-and-month format, with the JDK MEDIUM style as
                        // fallback when it is absent or null.
                        Lazy lazyFormatter = (Lazy) DateFormats.shortDayMonthFormats.get(locale.getLanguage());
                        DateTimeFormatter formatter;
                        if (lazyFormatter == null || (formatter = (DateTimeFormatter) lazyFormatter.getValue()) == null) {
                            formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        }
                        String formattedDate = localDate.format(formatter);
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        // Upper-casing with Locale.ROOT keeps the title independent of the default
                        // locale's case rules.
                        String title = formattedDate.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        long packInt = IconHelpers.packInt(14);
                        long accentColor = ThemeColorsKt.getAccentTextColor();
                        TypefaceFamily fontFamily = TypographyDefaults.defaultFontFamily;
                        // The title is semi-bold in the accent text color at packInt(14), padded
                        // from the same 8 value.
                        TextAppearance titleStyle = TypographyDefaults.textStyle(packInt, TextWeight.semiBold, accentColor);
                        Texts.text(title, PaddingKt.paddingSymmetric(modifier, spacing, 0.0F, 2), 0L, 0L, 0L, new TextAlignment(3),
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                        // Closes the date box before the score lines, so those lines sit in the
                        // column below the box, not inside it.
                        composer.endReplaceableGroup(true);
                        int score = item.score;
                        // Score comes first, then plays, each built by
                        // ResultScreens.buildScoreText from the count and its unit.
                        Texts.annotatedText(ResultScreens.buildScoreText(score, CourseText.pointUnit(score)), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                                null, composer, 0, 0, 261630);
                        int numPlayed = item.numPlayed;
                        Texts.annotatedText(ResultScreens.buildScoreText(numPlayed, CourseText.practiceUnit(numPlayed)), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                null, null, composer, 0, 0, 261630);
                        // Closes the outer column.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
