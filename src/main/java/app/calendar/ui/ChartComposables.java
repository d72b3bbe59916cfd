/*
 * Draws chart cards, each made of a title in titleStyle, a chart body, and a row of labels in
 * labelStyle; both text styles are built once in the static block. drawCharts and
 * drawChartWithRanges each pass a body lambda to u0_2.d together with DialogComposables.spacing.
 * The body in drawCharts is a ChartPanelContent of kind 0, which calls drawChartItem once per
 * ChartSeries. drawChartItem and drawChartSummary both finish with a drawLabels row. Every public
 * draw method starts with composer.V and a fixed key, and ends by storing a lambda built from its
 * own arguments in the d field of the record returned by composer.s() or J_2.e, when that record
 * is non-null.
 */
package app.calendar.ui;

import app.ui.MultiScreenComposable;
import app.ui.CallbackAdapter;
import app.ui.ChartItemRecomposeLambda;
import app.ui.ScreenContentLambda6;
import app.ui.ComposeBlockLambda;
import app.ui.DialogComposables;

import chart.ChartComposableLambda;

import C0.l0_2;
import C0.r0_2;

import app.quiz.StepInvoker;

import app.settings.ContentLambda;
import app.settings.SettingsActionHandler;

import java.util.List;
import java.util.Locale;

import l0.O_2;
import l0.P_2;
import l0.Q_2;

import o1.J_2;

import app.ui4.UiUtils;
import app.ui4.IconHelpers;

import widgets.TextComposables;

import ui.slider.r3_2;
import ui.slider.u0_2;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

public abstract class ChartComposables {
    /**
     * Read only by drawChartItem, which passes it to c_2.f when building the chart body's
     * modifier.
     */
    public static final float chartHeight = 96;
    /**
     * Built in the static block from size 18 (packed by IconHelpers.packInt), B1.A_2.j0 and the
     * dim text color. It is shared by every title in drawChartItem and drawChartSummary.
     */
    public static final w1.F_2 titleStyle;
    /**
     * Built from size 10, B1.A_2.h0 and the muted color, and applied to every label that
     * drawLabels draws.
     */
    public static final w1.F_2 labelStyle;

    static {
        // The colors are read once, when the class initialises, so any later change in what
        // dimTextColor or mutedColor return does not reach these final styles.
        long titleSize = IconHelpers.packInt(18);
        long dimTextColor = ThemeColorsKt.dimTextColor();
        titleStyle = TypographyDefaults.createShapedStyle(titleSize, B1.A_2.j0, dimTextColor);
        long labelSize = IconHelpers.packInt(10);
        long mutedColor = ThemeColorsKt.mutedColor();
        labelStyle = TypographyDefaults.createShapedStyle(labelSize, B1.A_2.h0, mutedColor);
    }

    /**
     * Lays out data.title, a spacer, the data.values chart, a u0_2.e call and data.labels, top to
     * bottom in that order.
     */
    public static final void drawChartItem(ChartSeries data, C0.p_2 composer, int changed) {
        a7.j_2.e(data, "data");
        composer.V(-1417689122);
        O0.m_2 companion = O0.m_2.a;
        l0.s_2 policy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        l0_2 scope = composer.m();
        O0.p_2 modifier = O0.a_2.d(composer, companion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        // The node is built from constructor through l only when composer.O is set; otherwise g0
        // is called instead.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, policy);
        C0.d_2.S(composer, n1.i.e, scope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        // The key hash is applied again when composer.O is set or when the value from composer.I()
        // differs from the current composer.P.
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifier);
        r3_2.b(data.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
        l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
        O0.p_2 chartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                chartHeight), 1.0F), ThemeColorsKt.surfaceColor(), V0.H_2.a);
        // The same 3 is passed to showSpinner and to drawLabels, so the chart and its label row
        // use matching spacing.
        float spacing = 3;
        UiUtils.showSpinner(data.values, chartModifier, spacing, (runtime.Composer) (Object) composer, 3080, 4);
        u0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        H1.g_2 alignment = new H1.g_2(3);
        // With defaults 1, neither bit 4 nor bit 8 is set, so drawLabels keeps alignment 3 for
        // every label and spacing 3.
        drawLabels(data.labels, alignment, spacing, composer, 3136, 1);
        composer.q(true);
        // This runs only after the content has been emitted; if s() returns null, no lambda is
        // stored.
        r0_2 updateRecord = composer.s();
        if (updateRecord != null) {
            updateRecord.d = new ChartItemRecomposeLambda(companion, data, changed);
        }
    }

    /**
     * kind plays no part in the layout and is only captured into ContentLambda for the stored
     * record.
     */
    public static final void drawCharts(int kind, C0.p_2 composer, O0.p_2 modifier, List charts) {
        a7.j_2.e(charts, "charts");
        composer.V(-2116600355);
        // Kind 0 makes ChartPanelContent cast every element of charts to ChartSeries.
        u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(521136474, composer, new ChartPanelContent(0, charts)), composer, 1769478, 30);
        r0_2 updateRecord = composer.s();
        if (updateRecord != null) {
            updateRecord.d = new ContentLambda(modifier, charts, kind, 1);
        }
    }

    /**
     * charts, displayedChart and timeRanges are passed to a7.j_2.e by name before composer.V. The
     * body lambda receives every argument except modifier and changed.
     */
    public static final void drawChartWithRanges(O0.p_2 modifier, List charts, ChartType displayedChart, List timeRanges, int kind, CallbackAdapter callbackAdapter, SettingsActionHandler settingsActionHandler,
            C0.p_2 composer, int changed) {
        a7.j_2.e(charts, "charts");
        a7.j_2.e(displayedChart, "displayedChart");
        a7.j_2.e(timeRanges, "timeRanges");
        composer.V(750055529);
        u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(360074252, composer, new ComposeBlockLambda(kind, charts, timeRanges, callbackAdapter, displayedChart, settingsActionHandler)),
                composer, 1769478, 30);
        r0_2 updateRecord = composer.s();
        if (updateRecord != null) {
            updateRecord.d = new MultiScreenComposable(modifier, charts, displayedChart, timeRanges, kind, callbackAdapter, settingsActionHandler, changed);
        }
    }

    /**
     * Draws one text per label across a single row, all with the same modifier chain. When
     * defaults leaves them unset, the label alignment is chosen by position.
     */
    public static final void drawLabels(List labels, H1.g_2 alignment, float spacing, C0.p_2 composer, int changed, int defaults) {
        composer.V(1239691176);
        O0.m_2 companion = O0.m_2.a;
        H1.g_2 resolvedAlignment;
        // Bit 4 discards the alignment argument, and bit 8 replaces spacing with 8. For example,
        // defaults 13 (binary 1101) sets both, giving a null alignment and spacing 8.
        if ((defaults & 4) != 0) {
            resolvedAlignment = null;
        } else {
            resolvedAlignment = alignment;
        }
        if ((defaults & 8) != 0) {
            spacing = 8;
        }
        P_2 rowResult = O_2.a(l0.i.g(spacing), O0.b_2.l0, composer, 0);
        int compositeKeyHash = composer.P;
        l0_2 scope = composer.m();
        O0.p_2 modifier = O0.a_2.d(composer, companion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowResult);
        C0.d_2.S(composer, n1.i.e, scope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifier);
        Q_2 rowScope = Q_2.a;
        composer.T(-729683148);
        int index = 0;
        for (Object element : labels) {
            int nextIndex = index + 1;
            // index only becomes negative after int overflow; in that case N6.m_2.k is called and
            // the loop never continues.
            if (index < 0) {
                N6.m_2.k();
                throw null;
            }
            String s = (String) element;
            O0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.c(Q_2.a(rowScope, companion), 1.0F);
            // If no alignment is given and there are several labels, the first gets 5, the last
            // gets 6 and the middle ones get 3. With three labels this yields 5, 3, 6, and a
            // single label gets 3.
            int labelAlignment = resolvedAlignment != null ? resolvedAlignment.a
                    : index == 0 && labels.size() > 1 ? 5 : index == labels.size() - 1 && labels.size() > 1 ? 6 : 3;
            r3_2.b(s, labelModifier, 0L, 0L, 0L, new H1.g_2(labelAlignment), 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65020);
            index = nextIndex;
        }
        // J_2.e takes the place of the separate q(true) and s() calls used by the other methods.
        r0_2 updateRecord = J_2.e(composer, false, true);
        if (updateRecord != null) {
            updateRecord.d = new ChartComposableLambda(companion, labels, resolvedAlignment, spacing, changed, defaults);
        }
    }

    /**
     * Lays out the title, then one cell per StatValue, then the chart of the chart type, then the
     * labels, in that order.
     */
    public static final void drawChartSummary(O0.p_2 modifier, ChartGroup listItem, ChartType model, Z6.a_2 action, C0.p_2 composer, int changed) {
        // Whatever is thrown inside is passed through rethrow$, so callers see the original
        // throwable, not a wrapped one.
        try {
            composer.V(1574008187);
            l0.s_2 outerPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
            int outerKeyHash = composer.P;
            l0_2 outerScope = composer.m();
            O0.p_2 outerModifier = O0.a_2.d(composer, modifier);
            n1.j_2.d0.getClass();
            n1.n_2 outerConstructor = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(outerConstructor);
            } else {
                composer.g0();
            }
            n1.h_2 setMeasurePolicy = n1.i.f;
            C0.d_2.S(composer, setMeasurePolicy, outerPolicy);
            n1.h_2 setScope = n1.i.e;
            C0.d_2.S(composer, setScope, outerScope);
            n1.h_2 setKeyHash = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), outerKeyHash)) {
                c.f_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.i.c;
            C0.d_2.S(composer, setModifier, outerModifier);
            r3_2.b(listItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
            O0.m_2 companion = O0.m_2.a;
            float gap = 8;
            l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // The row reuses outerConstructor and the setters taken for the outer layout, and puts
            // gap 8 between the cells.
            P_2 rowPolicy = O_2.a(l0.i.g(gap), O0.b_2.l0, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowScope = composer.m();
            O0.p_2 rowModifier = O0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(outerConstructor);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.S(composer, setScope, rowScope);
            if (composer.O || !a7.j_2.a(composer.I(), rowKeyHash)) {
                c.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, rowModifier);
            Q_2 rowScope2 = Q_2.a;
            composer.T(1590873603);
            // Each StatValue becomes one cell holding two lines of annotated text: the uppercased
            // label, then a sign string with the value.
            for (StatValue letter : (List<StatValue>) listItem.values) {
                O0.p_2 letterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Q_2.a(rowScope2, companion),
                        1.0F), ThemeColorsKt.surfaceColor(), V0.H_2.a);
                String letterText = letter.label;
                w1.c_2 builder = new w1.c_2();
                // outerStart is handed to builder.e once on success or in a catch. Each inner
                // style index is handed back in its own finally block, even if the append throws.
                int outerStart = builder.g(new w1.q_2(3, 0, 0L, null, 510));
                Throwable failure;
                try {
                    int styleIndex = builder.h(TypographyDefaults.createRegularStyle(IconHelpers.packInt(11), ThemeColorsKt.mutedColor()));
                    try {
                        // Locale.ROOT keeps the uppercasing the same on every device; under a
                        // Turkish default locale, for example, "i" would otherwise map to a dotted
                        // capital.
                        String s = letterText.toUpperCase(Locale.ROOT);
                        a7.j_2.d(s, "toUpperCase(...)");
                        builder.b(s);
                    } finally {
                        builder.e(styleIndex);
                    }
                    builder.b("\n");
                } catch (Throwable error) {
                    failure = error;
                    builder.e(outerStart);
                    throw failure;
                }
                int count = letter.value;
                try {
                    // Only negative counts get the first string, and zero counts as non-negative.
                    // The color also comes from deltaColor(count); for count -4 the text is that
                    // string, a space and "-4".
                    String s = count < 0 ? "\u25bc" : "\u25b2";
                    int styleIndex = builder.h(TypographyDefaults.createLightStyle(IconHelpers.packInt(11), ThemeColorsKt.deltaColor(count)));
                    try {
                        builder.b(s + " " + count);
                    } finally {
                        builder.e(styleIndex);
                    }
                } catch (Throwable error) {
                    failure = error;
                    builder.e(outerStart);
                    throw failure;
                }
                builder.e(outerStart);
                // builder.i() is read only after outerStart has been passed to builder.e.
                r3_2.c(builder.i(), letterModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
            }
            composer.q(false);
            composer.q(true);
            l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // The flags take bits 7 to 9 of changed and add 0x6000. For example, changed 0x1C0
            // gives 7 after the shift, 6 after the mask and 0x6006 in total.
            TextComposables.crossfade(model, null, null, null, K0.b_2.c(65840359, composer, new ScreenContentLambda6(listItem, 24, action)), composer, changed >> 6 & 0xe | 0x6000, 14);
            u0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // defaults 13 sets bits 4 and 8, so the summary labels use position-based alignment
            // and spacing 8, and the 0.0F passed here is replaced.
            drawLabels((List) listItem.labels, null, 0.0F, composer, 64, 13);
            composer.q(true);
            r0_2 updateRecord = composer.s();
            if (updateRecord != null) {
                updateRecord.d = new StepInvoker(listItem, modifier, model, action, changed, 2);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchecked and never wrapped.
     * The RuntimeException return type lets callers write throw rethrow$(exception).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
