/*
 * Renders a lesson as list content and builds an emoji font configuration. LessonList picks one of
 * three presentations from the swipe mode's ordinal: a clickable box around LessonDetails, a tab
 * pager with point and phrase counts, or an animated alert item. LessonDetails and LessonProgress
 * each read three remembered values from LessonStatsGetter (a progress float, a text and a star
 * count) and hand the count to StarRow, while TitleSubtitleText stacks two styled lines. Each
 * composable emits its layout nodes with the same call sequence and, on exit, stores an object
 * built from its arguments in the returned scope record. createEmojiFontConfig stands apart: it
 * searches installed content providers for a system emoji font source.
 */
package app.lesson;

import components.AppSettings;
import app.ui.ChannelPageWrapper;
import app.ui.DialogComposables;
import app.ui.ItemContentLambda;
import app.ui.LessonActionLambda;
import components.LessonItemRecomposer;
import components.LessonRecomposer;
import app.ui.LessonStatsGetter;
import app.ui.SearchLessonActions;
import components.SettingsViewModel;
import components.StarRowRecomposer;
import app.ui.SwipeActionData;
import components.SwipeActionFactory;
import app.ui.SwipeMode;
import app.ui.TabBar;
import components.TextRecomposer;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateRecord;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement2;
import layout.BoxMeasureFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacerComposable;

import measure.MeasurePolicy;

import platform.ClassChainBuilder;
import platform.CompositionLocals;

import app.ui4.IconHelpers;
import app.ui4.LessonItemKt;
import widgets.RatingBarComposable;
import app.ui4.RatingStarsKt;
import app.ui4.SettingsPanel;

import richtext.IntTagProvider;
import richtext.SpanStyleData;
import richtext.TextBuilder;

import helpers.Preconditions;
import helpers.SaverRemember;
import helpers.ShapeModifiers;
import app.ui5.StringResources;

import ui.slider.IconView;
import material.SliderComposable;
import material.SurfaceComposable;
import ui.slider.TextView;

import app.icons.Lesson;
import app.icons.TextRange;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.SizeAlignment;

import lambdas.ComposableLambdaFactory;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.NodeConstructor;

import checks.Intrinsics;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.course.text.CourseText;
import app.course.text.TextUtils2;

import regex.Pattern;

import compat.SignatureLookup;
import emoji.ApiSignatureLookup;
import emoji.EmojiConfig;
import emoji.FontProviderConfig;
import fonts.FontRequest;

import app.collections.SwitchLambda;
import app.collections.TextStyleHolder;
import app.collections.TypographyTokens;

import util.ExceptionFactory;

import graphics.ColorValues;
import graphics.ShapeConstants;

import unit.Density;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

/**
 * Only static members; nothing is kept between calls, so each composable works from its arguments
 * and the values it remembers.
 */
public abstract class LessonScreensKt {

    /**
     * The surface's click goes to actions through a LessonActionLambda with selector 6, and the
     * content lambda receives lesson, showSettingsIcon and actions; DialogComposables.spacing is
     * passed as the surface's third argument.
     */
    public static final void LessonItem(Modifier modifier, Lesson lesson, SearchLessonActions actions, boolean showSettingsIcon, Composer composer, int changed, int defaults) {
        Intrinsics.e(modifier, "modifier");
        Intrinsics.e(lesson, "lesson");
        composer.V(-2110256809);
        // Bit 8 of defaults forces showSettingsIcon to false whatever the caller passed: with
        // defaults = 8 a true argument becomes false, with defaults = 0 it is kept.
        if ((defaults & 8) != 0) {
            showSettingsIcon = false;
        }
        float spacing = DialogComposables.spacing;
        SurfaceComposable.surface(androidx.compose.foundation.a_2.e(modifier, false, null, new LessonActionLambda(actions, lesson, 6), 7), 0L, spacing,
                ComposableLambdaFactory.create(2095951764, composer, new ItemContentLambda(lesson, showSettingsIcon, actions)), composer, 1769472, 30);
        // When a scope record comes back, its block gets a LessonItemRecomposer holding all six
        // inputs, including the original changed and defaults values, so a replay applies the same
        // default handling.
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new LessonItemRecomposer(modifier, lesson, actions, showSettingsIcon, changed, defaults);
        }
    }

    /**
     * Requires lazyScope, lesson and listener; mode is dereferenced without a check, so a null
     * mode throws on the ordinal call.
     */
    public static final void LessonList(androidx.compose.foundation.lazy.a_2 lazyScope, Lesson lesson, SwipeMode mode, SearchLessonActions listener,
            boolean showSettingsIcon, List highlightRanges, boolean active, Composer composer, int changed, int defaults) {
        Intrinsics.e(lazyScope, "<this>");
        Intrinsics.e(lesson, "lesson");
        Intrinsics.e(listener, "listener");
        composer.V(526895894);
        // Bit 8 of defaults clears showSettingsIcon and bit 0x10 drops highlightRanges, so
        // defaults = 0x18 renders without the settings icon and without highlights even when both
        // were passed.
        if ((defaults & 8) != 0) {
            showSettingsIcon = false;
        }
        List highlights;
        if ((defaults & 0x10) != 0) {
            highlights = null;
        } else {
            highlights = highlightRanges;
        }
        // Branches on the enum's position, not its name: ordinal 0 draws the plain clickable row,
        // 1 the tab pager, 2 the animated alert item, and any later constant draws nothing.
        // Reordering SwipeMode's constants therefore changes which layout each mode gets.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.T(-1714545930);
                    composer.q(false);
                } else {
                    composer.T(-1715066017);
                    // The alert item's title comes from a string resource, its action is a
                    // SwitchLambda with selector 2, and its content is a SettingsViewModel lambda
                    // over the same listener, lesson, icon flag and highlights.
                    DialogComposables.AnimatedAlertItem(lazyScope, lesson, StringResources.get(2131820747, composer), new SwitchLambda(listener, 2, lesson),
                            ComposableLambdaFactory.create(-439722812, composer, new SettingsViewModel(listener, lesson, showSettingsIcon, highlights)), composer, changed & 0xe | 0x6040);
                    composer.q(false);
                }
            } else {
                composer.T(-1715794951);
                // The pager gets two swipe labels, points first and phrases second, each the
                // count, a newline and the unit word. With 3 attempts and 12 phrases they read
                // "3\n" plus pointUnit(3) and "12\n" plus wordUnit(12); the points figure is
                // stats.attempts.
                SwipeActionData[] swipeActionDatas = new SwipeActionData[2];
                int myPoints = lesson.stats.attempts;
                int size = lesson.phrases.size();
                SwipeActionFactory pointsAction = SwipeActionFactory.POINTS;
                String pointsText = myPoints + "\n" + CourseText.pointUnit(myPoints);
                swipeActionDatas[0] = new SwipeActionData(null, pointsText, pointsAction, 2);
                SwipeActionFactory phrasesAction = SwipeActionFactory.PHRASES;
                String phrasesText = size + "\n" + CourseText.wordUnit(size);
                swipeActionDatas[1] = new SwipeActionData(null, phrasesText, phrasesAction, 2);
                // The two LessonActionLambda instances carry selectors 3 and 4, and the pager
                // content is an AppSettings lambda over the lesson, the icon flag and highlights.
                TabBar.renderTabPager(active, new LessonActionLambda(listener, lesson, 3), new LessonActionLambda(listener, lesson, 4), swipeActionDatas,
                        lambda.ComposableLambdaFactory.create(-1074556934, composer, new AppSettings(lesson, showSettingsIcon, highlights, 0)), composer, changed >> 18 & 0xe | 0x7000);
                composer.q(false);
            }
        } else {
            composer.T(-1716032194);
            // The whole row is clickable with selector 2; LessonDetails is emitted inside the
            // centred box before the node is closed.
            Modifier clickable = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, new LessonActionLambda(listener, lesson, 2), 7);
            MeasurePolicy boxPolicy = BoxMeasureFactory.boxPolicy(Alignment.X, false);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeInternals.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            ComposerKt.S(composer, ComposeNodeInternals.setMeasurePolicy, boxPolicy);
            ComposerKt.S(composer, ComposeNodeInternals.setLocals, locals);
            ComposeNodeFactory setHash = ComposeNodeInternals.setHash;
            // The hash setter runs only when composer.O is set or composer.I() differs from
            // compositeKey; with an unchanged key and composer.O false the call is skipped.
            if (composer.O || !Intrinsics.a(composer.I(), compositeKey)) {
                ExceptionFactory.applyHash(compositeKey, composer, compositeKey, setHash);
            }
            ComposerKt.S(composer, ComposeNodeInternals.setModifier, materialized);
            LessonDetails(lesson, showSettingsIcon, highlights, composer, changed >> 9 & 0x70 | 0x208);
            composer.q(true);
            composer.q(false);
        }
        // Every branch falls through to here, so one ChannelPageWrapper holding all nine inputs is
        // stored whatever the mode.
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new ChannelPageWrapper(lazyScope, lesson, mode, listener, showSettingsIcon, highlights, active, changed, defaults);
        }
    }

    /**
     * Lays out a padded row: a box with the lesson icon and rating bar, a weighted column with
     * text and stars, and, when requested, a settings icon. highlights may be null; otherwise it
     * decides both which title is shown and which ranges are coloured.
     */
    public static final void LessonDetails(Lesson lesson, boolean showSettingsIcon, List highlights, Composer composer, int changed) {
        Intrinsics.e(lesson, "lesson");
        composer.V(-1299412689);
        // The three remembered values come from LessonStatsGetter with selectors 2, 0 and 1: a
        // float that drives the rating bar and its colour, a text shown beside the stars, and an
        // int star count. The casts expect each selector to yield that type; any other type throws
        // ClassCastException.
        float progress = ((Number) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 2), composer, 8, 6)).floatValue();
        String str = (String) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 0), composer, 8, 6);
        int stars = ((Number) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 1), composer, 8, 6)).intValue();
        SizeAlignment centerVertically = Alignment.m0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The same 8 serves as the row's padding and as the size of each spacer between row
        // children.
        float f = 8;
        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, f, f);
        RowPolicy rowPolicy = RowMeasurePolicy.of(Arrangement2.START, centerVertically, composer, 48);
        int compositeKey = composer.P;
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposeNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeInternals.constructor;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        ComposeNodeFactory setMeasurePolicy = ComposeNodeInternals.setMeasurePolicy;
        ComposerKt.S(composer, setMeasurePolicy, rowPolicy);
        ComposeNodeFactory setLocals = ComposeNodeInternals.setLocals;
        ComposerKt.S(composer, setLocals, locals);
        ComposeNodeFactory setHash = ComposeNodeInternals.setHash;
        if (composer.O || !Intrinsics.a(composer.I(), compositeKey)) {
            ExceptionFactory.applyHash(compositeKey, composer, compositeKey, setHash);
        }
        ComposeNodeFactory setModifier = ComposeNodeInternals.setModifier;
        ComposerKt.S(composer, setModifier, materialized);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Inside the row, a box holds the 32-unit circular lesson icon and then a 40-unit rating
        // bar, both centred on the same point.
        MeasurePolicy boxPolicy = BoxMeasureFactory.boxPolicy(Alignment.X, false);
        int boxKey = composer.P;
        CompositionLocalMap boxLocals = composer.m();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        ComposerKt.S(composer, setMeasurePolicy, boxPolicy);
        ComposerKt.S(composer, setLocals, boxLocals);
        if (composer.O || !Intrinsics.a(composer.I(), boxKey)) {
            ExceptionFactory.applyHash(boxKey, composer, boxKey, setHash);
        }
        ComposerKt.S(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float f2 = 32;
        Modifier iconModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, f2, f2), ShapeDefaults.CIRCLE);
        BoxAlignment center = Alignment.g0;
        LessonItemKt.LessonItem(lesson, boxScope.a(iconModifier, center), (C0.p_2) composer, 8);
        // progress sets both the rating bar's value and, through getAlphaScaledColor, its colour.
        long alphaScaledColor = ThemeColorsKt.getAlphaScaledColor(progress);
        float f3 = 40;
        RatingBarComposable.render(progress, boxScope.a(androidx.compose.foundation.layout.c_2.m(companion, f3, f3), center), alphaScaledColor, 0L, 2, 0, composer, 24576, 40);
        composer.q(true);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
        // The column takes the remaining row width through weight, so the icon box and the
        // optional settings icon keep their own sizes.
        Modifier weighted = RowScopeInstance.weight(rowScopeInstance, companion);
        ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement2.TOP, Alignment.o0, composer, 0);
        int columnKey = composer.P;
        CompositionLocalMap columnLocals = composer.m();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
        ComposerKt.S(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.a(composer.I(), columnKey)) {
            ExceptionFactory.applyHash(columnKey, composer, columnKey, setHash);
        }
        ComposerKt.S(composer, setModifier, columnModifier);
        // Builds one annotated string of two lines: the title at size 18 in the tertiary colour
        // with a trailing newline, then the phrase and point counts at size 14 in the muted
        // colour. Each push is paired with pop in a finally block so the style stack stays
        // balanced even when append throws.
        TextBuilder annotatedStringBuilder = new TextBuilder();
        int titleStyleIndex = annotatedStringBuilder.push(TypographyDefaults.createMediumStyle(IconHelpers.packInt(18), ThemeColorsKt.getTertiaryColor()));
        try {
            // With highlights present the title is getSearchTitle(); the highlight offsets below
            // are applied from offset 0, which is where this title starts in the built string.
            annotatedStringBuilder.append((highlights == null ? lesson.displayTitle : lesson.getSearchTitle()) + "\n");
        } finally {
            annotatedStringBuilder.pop(titleStyleIndex);
        }
        if (highlights != null) {
            // Marks every matched range of the title.
            for (TextRange textRange : (List<TextRange>) highlights) {
                SpanStyleData spanStyleData = new SpanStyleData(ColorValues.matchColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534);
                // end is added to start, so it acts as a length: start 2 and end 3 style the span
                // from 2 to 5 of the built string.
                int start = textRange.start;
                annotatedStringBuilder.addStyle(spanStyleData, start, textRange.end + start);
            }
        }
        int statsStyleIndex = annotatedStringBuilder.push(TypographyDefaults.createMediumStyle(IconHelpers.packInt(14), ThemeColorsKt.getMutedTextColor()));
        try {
            int size = lesson.phrases.size();
            int myPoints = lesson.stats.attempts;
            // With 12 phrases and 3 attempts the line reads "12 " + wordUnit(12) + ", 3 " +
            // pointUnit(3).
            annotatedStringBuilder.append(size + " " + CourseText.wordUnit(size) + ", " + myPoints + " " + CourseText.pointUnit(myPoints));
        } finally {
            annotatedStringBuilder.pop(statsStyleIndex);
        }
        TextView.annotatedText(annotatedStringBuilder.build(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        // Below the text, a second row holds the stars, an 8 spacer and the remembered text, which
        // is weighted to take the rest of the width.
        RowPolicy starsRowPolicy = RowMeasurePolicy.of(Arrangement2.START, centerVertically, composer, 48);
        int starsKey = composer.P;
        CompositionLocalMap starsLocals = composer.m();
        Modifier starsModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeNode.Companion.getClass();
        NodeConstructor starsConstructor = ComposeNodeInternals.constructor;
        composer.X();
        if (composer.O) {
            composer.l(starsConstructor);
        } else {
            composer.g0();
        }
        ComposerKt.S(composer, ComposeNodeInternals.setMeasurePolicy, starsRowPolicy);
        ComposerKt.S(composer, ComposeNodeInternals.setLocals, starsLocals);
        ComposeNodeFactory starsSetHash = ComposeNodeInternals.setHash;
        if (composer.O || !Intrinsics.a(composer.I(), starsKey)) {
            ExceptionFactory.applyHash(starsKey, composer, starsKey, starsSetHash);
        }
        ComposerKt.S(composer, ComposeNodeInternals.setModifier, starsModifier);
        // StarRow gets a fixed size of 14 here, whereas LessonProgress passes a density-converted
        // size.
        StarRow(stars, 14, null, 0, composer, 48);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
        long fontSize = IconHelpers.packInt(14);
        long mutedTextColor = ThemeColorsKt.getMutedTextColor();
        IntTagProvider textStyle = TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.standard, mutedTextColor);
        TextView.text(str, RowScopeInstance.weight(rowScopeInstance, companion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
        composer.q(true);
        composer.q(true);
        // The spacer and settings icon are added only when showSettingsIcon is true; otherwise the
        // row ends with the column.
        composer.T(-1926241894);
        if (showSettingsIcon) {
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
            IconView.icon(SettingsPanel.icon(), null, null, ThemeColorsKt.getSurfaceVariantColor(), composer, 48, 4);
        }
        // LessonRecomposer is stored with lesson, the icon flag, highlights, changed and 1;
        // LessonProgress stores the same type with 0 in that last slot.
        ScopeUpdateRecord scope = ClassChainBuilder.endAndRestart(composer, false, true);
        if (scope != null) {
            scope.block = new LessonRecomposer(lesson, showSettingsIcon, highlights, changed, 1);
        }
    }

    // Draws four stars; the first `stars` of them use the rank colour.
    public static final void StarRow(int stars, float size, ModifierCompanion modifier, int starCount, Composer composer, int changed) {
        composer.V(791119113);
        // The changed flags gain one bit pair for stars and, when the caller left bits 0x70 empty,
        // one for size; 0xd80 is then OR'd in, and drawing is skipped only when that result masked
        // with 0x16db equals 1170 and composer.z() is true.
        int dirty = changed | (composer.d(stars) ? 4 : 2);
        ModifierCompanion companion;
        if (((((changed & 0x70) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0xd80) & 0x16db) != 1170 || !composer.z()) {
            // The drawn row always uses ModifierCompanion.INSTANCE, so the modifier argument does
            // not reach the layout; it is only handed on in the skipped branch.
            companion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowMeasurePolicy.of(Arrangement2.START, Alignment.l0, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeInternals.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            ComposerKt.S(composer, ComposeNodeInternals.setMeasurePolicy, rowPolicy);
            ComposerKt.S(composer, ComposeNodeInternals.setLocals, locals);
            ComposeNodeFactory setHash = ComposeNodeInternals.setHash;
            if (composer.O || !Intrinsics.a(composer.I(), compositeKey)) {
                ExceptionFactory.applyHash(compositeKey, composer, compositeKey, setHash);
            }
            ComposerKt.S(composer, ComposeNodeInternals.setModifier, materialized);
            composer.T(1428356984);
            // index runs from 1 to 4 and the loop breaks after drawing index 4, so four icons are
            // emitted. stars = 2 gives icons 1 and 2 the rank colour and 3 and 4 the neutral one;
            // stars of 0 or less leaves all neutral, and 4 or more colours all four.
            int index = 1;
            while (true) {
                long color = 1 <= index && index <= stars ? ThemeColorsKt.getRankColor() : ThemeColorsKt.getNeutralColor();
                // Each star is clipped to a circle, backed with the highlight colour resolved
                // through resolveColorOverride and DialogComposables.spacing, and sized size by
                // size.
                IconView.icon(RatingStarsKt.getStarIcon(), null,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(companion,
                        ShapeDefaults.CIRCLE), ThemeColorsKt.resolveColorOverride(ThemeColorsKt.getHighlightColor(), DialogComposables.spacing, composer, 48), ShapeConstants.DEFAULT), size, size), color, composer, 48, 0);
                if (index == 4) {
                    break;
                }
                index++;
            }
            composer.q(false);
            composer.q(true);
            // After drawing, starCount is set to 4, so the recorder receives the drawn count
            // instead of the caller's value.
            starCount = 4;
        } else {
            // In the skipped branch the caller's modifier and starCount go to the recorder
            // unchanged.
            composer.N();
            companion = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new StarRowRecomposer(stars, size, companion, starCount, changed);
        }
    }

    /**
     * Stacks title and subtitle in a column laid out with modifier; both lines fill the width, the
     * title at size 16 in the secondary colour and the subtitle at size 14 in the faint colour.
     */
    public static final void TitleSubtitleText(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.V(1801202167);
        int dirty;
        // Each parameter has its own flag bits: title in 0xe, subtitle in 0x70, modifier in 0x380.
        // A parameter is examined only when the caller left its bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The body is skipped only when dirty masked with 0x2db equals 146 and composer.z() is
        // true; no text is emitted then, but the recorder below is still stored.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement2.TOP, Alignment.o0, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeInternals.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            ComposerKt.S(composer, ComposeNodeInternals.setMeasurePolicy, columnPolicy);
            ComposerKt.S(composer, ComposeNodeInternals.setLocals, locals);
            ComposeNodeFactory setHash = ComposeNodeInternals.setHash;
            if (composer.O || !Intrinsics.a(composer.I(), compositeKey)) {
                ExceptionFactory.applyHash(compositeKey, composer, compositeKey, setHash);
            }
            ComposerKt.S(composer, ComposeNodeInternals.setModifier, materialized);
            long titleSize = IconHelpers.packInt(16);
            long secondaryColor = ThemeColorsKt.getSecondaryColor();
            TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
            TypographyTokens typographyTokens = TypographyTokens.standard;
            IntTagProvider titleStyle = IntTagProvider.copy(TypographyDefaults.createShapedStyle(titleSize, typographyTokens, secondaryColor), 0L, 0L, null, 0L, 0L, null, 16744447);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The title's bits are passed on as dirty & 0xe, and for the subtitle dirty is shifted
            // down by 3 so its 0x70 bits land in that same slot for its own call.
            TextView.text(title, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, dirty & 0xe | 0x30, 3072, 57340);
            IntTagProvider subtitleStyle = IntTagProvider.copy(TypographyDefaults.createShapedStyle(IconHelpers.packInt(14), typographyTokens, ThemeColorsKt.getFaintTextColor()), 0L, 0L, null, 0L, 0L, null, 16744447);
            TextView.text(subtitle,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    0.0F, 8, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0xe & dirty >> 3 | 0x30, 3072, 57340);
            composer.q(true);
        }
        // TextRecomposer receives the original changed value rather than dirty, along with the
        // three inputs and selector 2.
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.block = new TextRecomposer(title, subtitle, modifier, changed, 2);
        }
    }

    /**
     * Shows a column shifted by a density-converted -6, holding a row of stars, a flexible gap and
     * a rounded text badge, then a full-width progress bar; its three values come from
     * LessonStatsGetter selectors 5, 3 and 4.
     */
    public static final void LessonProgress(Lesson lesson, Composer composer, int changed) {
        composer.V(-202928045);
        float progress = ((Number) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 5), composer, 8, 6)).floatValue();
        String str = (String) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 3), composer, 8, 6);
        int stars = ((Number) SaverRemember.remember(new Object[0], null, new LessonStatsGetter(lesson, 4), composer, 8, 6)).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // -6 is packed into a unit value and converted with the Density read from
        // CompositionLocals.density, so the shift scales with the screen's density.
        long offsetSize = IconHelpers.packInt(-6);
        Pattern pattern = TextUtils2.DIACRITICS_PATTERN;
        composer.T(-1491057107);
        ProvidableCompositionLocal providableCompositionLocal = CompositionLocals.density;
        float offset = ((Density) composer.k(providableCompositionLocal)).P(offsetSize);
        composer.q(false);
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.f(companion, 0, offset);
        ColumnPolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement2.TOP, Alignment.o0, composer, 0);
        int compositeKey = composer.P;
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, offsetModifier);
        ComposeNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeInternals.constructor;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        ComposeNodeFactory setMeasurePolicy = ComposeNodeInternals.setMeasurePolicy;
        ComposerKt.S(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeFactory setLocals = ComposeNodeInternals.setLocals;
        ComposerKt.S(composer, setLocals, locals);
        ComposeNodeFactory setHash = ComposeNodeInternals.setHash;
        if (composer.O || !Intrinsics.a(composer.I(), compositeKey)) {
            ExceptionFactory.applyHash(compositeKey, composer, compositeKey, setHash);
        }
        ComposeNodeFactory setModifier = ComposeNodeInternals.setModifier;
        ComposerKt.S(composer, setModifier, materialized);
        SizeAlignment centerVertically = Alignment.m0;
        float f = 4;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(companion, f, 0.0F, 2);
        RowPolicy rowPolicy = RowMeasurePolicy.of(Arrangement2.START, centerVertically, composer, 48);
        int rowKey = composer.P;
        CompositionLocalMap rowLocals = composer.m();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        ComposerKt.S(composer, setMeasurePolicy, rowPolicy);
        ComposerKt.S(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.a(composer.I(), rowKey)) {
            ExceptionFactory.applyHash(rowKey, composer, rowKey, setHash);
        }
        ComposerKt.S(composer, setModifier, rowMaterialized);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // 12 * 1.25 = 15 is packed as a double and converted with the same density, so the star
        // size scales the same way as the offset.
        long starSize = IconHelpers.packDouble(12 * 1.25);
        composer.T(-1491057107);
        float starPx = ((Density) composer.k(providableCompositionLocal)).P(starSize);
        composer.q(false);
        StarRow(stars, starPx, null, 0, composer, 0);
        // The weighted spacer takes all free width in the row, so the text badge ends up after it
        // at the row's end.
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.b(RowScopeInstance.weight(rowScopeInstance, companion), f, 0.0F, 2));
        long fontSize = IconHelpers.packInt(12);
        long faintTextColor = ThemeColorsKt.getFaintTextColor();
        TextStyleHolder textStyleHolder = TypographyDefaults.primaryIconStyles;
        IntTagProvider textStyle = TypographyDefaults.createShapedStyle(fontSize, TypographyTokens.standard, faintTextColor);
        RoundedShape circle = ShapeDefaults.CIRCLE;
        // The badge is clipped to a RoundedShape with all four corners from CornerSize(25) and
        // filled with the same highlight colour as the star backgrounds.
        CornerSize cornerSize = new CornerSize(25);
        TextView.text(str,
                androidx.compose.foundation.a_2.b(ShapeModifiers.clip(companion, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                ThemeColorsKt.resolveColorOverride(ThemeColorsKt.getHighlightColor(), DialogComposables.spacing, composer, 48), ShapeConstants.DEFAULT), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                57340);
        composer.q(true);
        // The same 2 sizes both the spacer under the row and the progress bar, which is also given
        // 8 of padding and the full width.
        float f2 = 2;
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
        SliderComposable.progress(progress,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(companion,
                8, 0), f2), 1.0F), 0L, 0L, composer, 48);
        composer.q(true);
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // Only lesson and changed come from the caller; the icon flag and highlights are fixed
            // at false and null.
            scope.block = new LessonRecomposer(lesson, false, null, changed, 0);
        }
    }

    /**
     * Returns null when no system provider answers the emoji font action or its package cannot be
     * found. Otherwise it returns an EmojiConfig over a FontProviderConfig whose request names the
     * provider's authority and package, the "emojicompat-emoji-font" query and the package's
     * signatures.
     */
    public static EmojiConfig createEmojiFontConfig(Context context) {
        // API 28 and later use ApiSignatureLookup; older versions use the base SignatureLookup.
        // Both are built with 16.
        SignatureLookup signatureLookup = Build.VERSION.SDK_INT >= 28 ? new ApiSignatureLookup(16) : new SignatureLookup(16);
        PackageManager packageManager = context.getPackageManager();
        // A null package manager fails here, before any query is made.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers registered for the action are queried with no flags, and their returned order
        // decides which qualifying provider wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig config;
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system application.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            // Running out of entries resets providerInfo to null, so a list holding only
            // non-system providers ends the search with nothing.
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve entries without providerInfo are skipped.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM; a provider with a null applicationInfo
            // or without that flag is passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each signature of the provider's package becomes one byte array, and the whole
                // list is wrapped as a single entry, so the request carries one certificate set;
                // two signatures give one set of two arrays.
                Signature[] signatures = signatureLookup.getSignatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is null here, so the result is either the new EmojiConfig or null.
        return fontRequest != null ? new EmojiConfig(new FontProviderConfig(context, fontRequest)) : config;
    }
}
