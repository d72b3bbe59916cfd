/*
 * Composables for the calendar statistics screen: a contribution graph, a per-month grid summary,
 * a row of weekday labels beside a horizontally scrolling month list, and a streak header. Each
 * function opens a restart group with composer.V. After the body, if composer.s() returns a scope,
 * it stores a lambda in that scope's d field that calls the function again with the same
 * arguments. The grid sizes in cellSize and cellSpacing are shared, so the weekday labels and the
 * month grids line up.
 */
package app.calendar.ui;

import android.content.res.Resources;

import app.course.text.CourseText;
import app.course.text.DateFormats;
import app.course.text.TextUtils2;
import app.settings.ContentLambda;
import app.settings2.Contributions;
import app.settings2.Streak;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.ComposableContent;
import app.ui.DialogComposables;
import app.ui.SearchDelegateComposable;
import app.ui.TtsScreenContent;
import app.ui4.IconHelpers;
import widgets.CanvasComposable;
import app.ui5.LazyListComposables;

import common.ExceptionFactory;

import C0.V_2;
import C0.l0_2;
import C0.r0_2;

import java.util.List;
import java.util.Map;

import l0.O_2;
import l0.P_2;

import support.OutlineHelpers;

import ui.slider.r3_2;
import ui.slider.u0_2;

public abstract class StatsScreenKt {
    /**
     * This is 12 scaled by the system font scale and never below 12. For example, a font scale of
     * 1.3 gives 15.6, while 0.85 stays at 12.
     */
    public static final float cellSize;
    /**
     * This is 3 scaled the same way with a floor of 3. For example, a font scale of 1.3 gives 3.9.
     */
    public static final float cellSpacing;

    static {
        // Reading the pattern initializes TextUtils2 before the sizes are computed
        i7.c_2 diacriticsPattern = TextUtils2.DIACRITICS_PATTERN;
        cellSize = Math.max(12.0F, Resources.getSystem().getConfiguration().fontScale * 12.0F);
        cellSpacing = Math.max(3.0F, Resources.getSystem().getConfiguration().fontScale * 3.0F);
    }

    public static final void contributionGraph(O0.p_2 modifier, List contributions, Map streaks, C0.p_2 composer, int changed) {
        a7.j_2.e(contributions, "contributions");
        a7.j_2.e(streaks, "streaks");
        composer.V(-1229293228);
        // The contributions and streaks are passed into a ContentLambda, which is wrapped as
        // composable content and placed in u0_2.d with DialogComposables.spacing.
        u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(-823235977, composer, new ContentLambda(contributions, 2, streaks)), composer, 1769478, 30);
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TtsScreenContent(modifier, contributions, streaks, changed, 16);
        }
    }

    public static final void statsSummary(Contributions month, C0.p_2 composer, int changed) {
        composer.V(1498383642);
        // The leading offset is counted as extra cells so that the first day lands in the right
        // weekday row. For example, 30 days with an offset of 3 gives 33 cells, and ceil(33 / 7)
        // gives 5 columns.
        float cellCount = (float) month.values.size() + month.indexOffset;
        float daysPerWeek = 7;
        float totalColumns = (float) Math.ceil(cellCount / daysPerWeek);
        float density = Resources.getSystem().getDisplayMetrics().density;
        float cellSizeDp = cellSize;
        // The canvas draws in pixels, so the sizes are multiplied by display density. For example,
        // 12 × 2.0 gives 24 px. The layout size below stays in unscaled units.
        float cellSize2 = cellSizeDp * density;
        float density2 = Resources.getSystem().getDisplayMetrics().density;
        float cellSpacingDp = cellSpacing;
        float cellSpacing2 = cellSpacingDp * density2;
        // Seven cell rows with six gaps between them. At font scale 1 this is 7 × 12 + 6 × 3 =
        // 102.
        float totalHeight = 6 * cellSpacingDp + daysPerWeek * cellSizeDp;
        float totalWidth = OutlineHelpers.spannedLength(totalColumns, 1, cellSpacingDp, cellSizeDp * totalColumns);
        l0.a_2 arrangement = l0.i.a;
        // The spacing is the font-scaled 4 truncated to an int with a floor of 4. For example, a
        // font scale of 1.3 gives 5.
        l0.f_2 columnSpacing = l0.i.g(Math.max(4, (int) (Resources.getSystem().getConfiguration().fontScale * 4)));
        O0.e centerHorizontally = O0.b_2.p0;
        O0.m_2 modifierCompanion = O0.m_2.a;
        l0.s_2 columnPolicy = l0.r_2.a(columnSpacing, centerHorizontally, composer, 48);
        int compoundKeyHash = composer.P;
        l0_2 compositionLocals = composer.m();
        O0.p_2 materializedModifier = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, compositionLocals);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compoundKeyHash)) {
            ExceptionFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materializedModifier);
        long fontSize = IconHelpers.packInt(10);
        long mutedColor = ThemeColorsKt.getMutedTextColor();
        B1.s_2 fontFamily = TypographyDefaults.defaultFontFamily;
        w1.F_2 titleStyle = TypographyDefaults.textStyle(fontSize, B1.A_2.h0, mutedColor);
        r3_2.b(month.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        // The canvas is given the pixel sizes, while its modifier is sized from the unit width and
        // height computed above.
        CanvasComposable.draw(0, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, totalWidth, totalHeight), new WeekDotCanvas(month, cellSize2, cellSpacing2));
        composer.q(true);
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchDelegateComposable(changed, 1, month);
        }
    }

    public static final void phraseList(List months, C0.p_2 composer, int changed) {
        composer.V(-1528958816);
        composer.T(-1117391503);
        // This is a remember slot. The short day names are computed only while the slot holds the
        // empty marker C0.l_2.a, stored with d0, and then reused on later compositions.
        Object weekdaysValue = composer.I();
        V_2 empty = C0.l_2.a;
        if (weekdaysValue == empty) {
            weekdaysValue = DateFormats.getShortDayNames();
            composer.d0(weekdaysValue);
        }
        List weekdays = (List) weekdaysValue;
        composer.q(false);
        composer.T(-1117388924);
        Object rememberedValue = composer.I();
        if (rememberedValue == empty) {
            // The same FlingNoneConsumer instance is remembered across compositions and handed to
            // the nested-scroll modifier.
            rememberedValue = new FlingNoneConsumer();
            composer.d0(rememberedValue);
        }
        FlingNoneConsumer nestedScrollConnection = (FlingNoneConsumer) rememberedValue;
        composer.q(false);
        l0.f_2 rowSpacing = l0.i.g(4);
        O0.f_2 centerVertically = O0.b_2.n0;
        O0.m_2 modifierCompanion = O0.m_2.a;
        P_2 rowPolicy = O_2.a(rowSpacing, centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        l0_2 rowLocals = composer.m();
        O0.p_2 rowModifier = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        n1.h_2 setMeasurePolicy = n1.i.f;
        C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
        n1.h_2 setCompositionLocals = n1.i.e;
        C0.d_2.S(composer, setCompositionLocals, rowLocals);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), rowKeyHash)) {
            ExceptionFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        n1.h_2 setModifier = n1.i.c;
        C0.d_2.S(composer, setModifier, rowModifier);
        // Column with the weekday labels
        O0.p_2 weekdayModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // The labels are spaced by cellSpacing and each is sized by cellSize. This gives them the
        // same pitch as the grid rows drawn in statsSummary.
        l0.s_2 weekdayPolicy = l0.r_2.a(l0.i.g(cellSpacing), O0.b_2.o0, composer, 6);
        int weekdayKeyHash = composer.P;
        l0_2 weekdayLocals = composer.m();
        O0.p_2 weekdayMaterialized = O0.a_2.d(composer, weekdayModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, setMeasurePolicy, weekdayPolicy);
        C0.d_2.S(composer, setCompositionLocals, weekdayLocals);
        if (composer.O || !a7.j_2.a(composer.I(), weekdayKeyHash)) {
            ExceptionFactory.setCompositeKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, setModifier, weekdayMaterialized);
        // This group wraps the loop, so the number of labels can vary between compositions.
        composer.T(908474961);
        for (String dayName : (List<String>) weekdays) {
            long fontSize = IconHelpers.packInt(10);
            long mutedColor = ThemeColorsKt.getMutedTextColor();
            B1.s_2 fontFamily = TypographyDefaults.defaultFontFamily;
            w1.F_2 dayStyle = TypographyDefaults.textStyle(fontSize, B1.A_2.h0, mutedColor);
            O0.p_2 dayModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, cellSize);
            a7.j_2.b(dayName);
            r3_2.b(dayName, dayModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer, 48, 3072, 57340);
        }
        composer.q(false);
        composer.q(true);
        // Horizontally scrolling months
        O0.p_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                nestedScrollConnection, null);
        l0.a_2 arrangement = l0.i.a;
        LazyListComposables.LazyRow(listModifier, null, null, true,
                l0.i.g(Math.max(8, (int) (Resources.getSystem().getConfiguration().fontScale * 8))), null, null, false,
                new LazyRowContent(0, months), composer, 3072, 230);
        composer.q(true);
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchDelegateComposable(changed, 2, months);
        }
    }

    public static final void lessonHeader(String title, Streak streak, C0.p_2 composer, int changed) {
        composer.V(-849153645);
        composer.T(-1607233227);
        // The header text is built while the slot is empty, and rebuilt when a call passes a
        // title or streak other than the last one. The single | runs both checks on every call.
        boolean keysChanged = composer.f(title) | composer.f(streak);
        Object rememberedValue = composer.I();
        if (keysChanged || rememberedValue == C0.l_2.a) {
            w1.c_2 builder = new w1.c_2();
            int titleStyle = builder.h(TypographyDefaults.getBodyMediumShaped(IconHelpers.packInt(14), ThemeColorsKt.getFaintTextColor()));
            try {
                builder.b(title);
            } finally {
                builder.e(titleStyle);
            }
            builder.b("\n");
            int rangeStyle = builder.h(TypographyDefaults.getBodySecondaryShaped(IconHelpers.packInt(14), ThemeColorsKt.getMutedTextColor()));
            try {
                // The second line shows the streak's date range from beginDate to endDate.
                builder.b(DateFormats.formatDateRange(streak.beginDate, streak.endDate));
            } finally {
                builder.e(rangeStyle);
            }
            builder.b("\n");
            int countStyle = builder.h(TypographyDefaults.getBodySecondaryShaped(IconHelpers.packInt(21), ThemeColorsKt.getDimTextColor()));
            try {
                int dayCount = streak.numDays;
                // For example, a numDays value of 5 appends "5 " followed by the day unit chosen
                // for 5.
                builder.b(dayCount + " " + CourseText.dayUnit(dayCount));
            } finally {
                builder.e(countStyle);
            }
            // The built text is stored in the slot so that calls with the same title and streak
            // reuse it without rebuilding.
            rememberedValue = builder.i();
            composer.d0(rememberedValue);
        }
        w1.f_2 headerText = (w1.f_2) rememberedValue;
        composer.q(false);
        r3_2.c(headerText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 6, 0, 262142);
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(title, streak, changed, 9);
        }
    }
}
