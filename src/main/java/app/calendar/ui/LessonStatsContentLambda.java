/*
 * Renders the lesson statistics block, or replays a call to x0.h_2.c, depending on variant.
 * Variant 0 emits a row with two columns. The left column shows a label, then a box that overlays
 * a points count on the game pie chart. The right column shows a label, then a box that overlays
 * the learned/total word counts on a progress indicator. Every layout node is opened and closed by
 * hand on the composer, so each start must be matched by one composer.q(true) in the same order.
 */
package app.calendar.ui;

import C0.W0_2;
import C0.l0_2;

import app.course.text.CourseText;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui4.ProgressIndicators;
import app.ui4.ResultScreens;
import app.ui4.UiUtils;
import app.ui5.ResourceStrings;

import chart.PieChartData;

import common.ExceptionFactory;

import l0.O_2;
import l0.P_2;
import l0.Q_2;

import o1.j0;

import ui.slider.r3_2;

public final class LessonStatsContentLambda extends a7.k_2 implements Z6.e {
    public final int variant;
    public final float $containerSize;
    public final float $textSize;
    /**
     * Holds the LessonStatsScreenViewState in variant 0 and the K0.a_2 content in variant 1. j
     * casts it according to variant.
     */
    public final Object $this_LessonStatsContent;

    /**
     * Selects variant 1. The changed argument is not stored; j passes a fixed mask of 439 instead.
     */
    public LessonStatsContentLambda(float containerSize, float textSize, K0.a_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.$containerSize = containerSize;
        this.$textSize = textSize;
        this.$this_LessonStatsContent = content;
    }

    public LessonStatsContentLambda(LessonStatsScreenViewState state, float containerSize, float textSize) {
        super(2);
        this.variant = 0;
        this.$this_LessonStatsContent = state;
        this.$containerSize = containerSize;
        this.$textSize = textSize;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // The body is skipped when the changed bits under mask 0xb equal 2 and
                    // composer.z() allows skipping. composer.N() then keeps what was emitted
                    // before.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Row with the game chart on the left and the learned phrases on the right
                        O0.m_2 modifierCompanion = O0.m_2.a;
                        // This single 8-unit value sets the outer row padding and the spacing
                        // inside both columns. It is also passed to both the chart and the
                        // progress indicator.
                        float padding = 8;
                        O0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        O0.f_2 centerVertically = O0.b_2.n0;
                        P_2 rowPolicy = O_2.a(l0.i.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        O0.p_2 rowModifier = O0.a_2.d(composer, paddedModifier);
                        n1.j_2.d0.getClass();
                        n1.n_2 constructor = n1.i.b;
                        // Every node follows the same sequence. X starts the node. If the composer
                        // is inserting (O), the node is created with the constructor; otherwise g0
                        // reuses the existing node. Then the measure policy and composition locals
                        // are set. The key hash is written only when inserting or when the stored
                        // hash differs. Finally the modifier is set. The same sequence repeats for
                        // each column and box below.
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
                        Q_2 rowScope = Q_2.a;
                        O0.p_2 leftModifier = Q_2.a(rowScope, modifierCompanion);
                        l0.f_2 columnSpacing = l0.i.g(padding);
                        O0.e centerHorizontally = O0.b_2.p0;
                        l0.s_2 leftPolicy = l0.r_2.a(columnSpacing, centerHorizontally, composer, 54);
                        int leftKeyHash = composer.P;
                        l0_2 leftLocals = composer.m();
                        O0.p_2 leftMaterialized = O0.a_2.d(composer, leftModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, setMeasurePolicy, leftPolicy);
                        C0.d_2.S(composer, setCompositionLocals, leftLocals);
                        if (composer.O || !a7.j_2.a(composer.I(), leftKeyHash)) {
                            ExceptionFactory.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, setModifier, leftMaterialized);
                        // The label above the chart comes from a string resource and is drawn in
                        // upper case.
                        ResultScreens.UpperCaseLabel(ResourceStrings.get(2131820734), null, composer, 0, 2);
                        O0.g_2 topStart = O0.b_2.X;
                        // A top-start box lets the points text be drawn over the chart. The text
                        // is placed with center alignment through boxScope.a.
                        l1.H_2 chartBoxPolicy = l0.n_2.e(topStart, false);
                        int chartBoxKeyHash = composer.P;
                        l0_2 chartBoxLocals = composer.m();
                        O0.p_2 chartBoxModifier = O0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, setMeasurePolicy, chartBoxPolicy);
                        C0.d_2.S(composer, setCompositionLocals, chartBoxLocals);
                        if (composer.O || !a7.j_2.a(composer.I(), chartBoxKeyHash)) {
                            ExceptionFactory.setCompositeKeyHash(chartBoxKeyHash, composer, chartBoxKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, setModifier, chartBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        LessonStatsScreenViewState state = (LessonStatsScreenViewState) this.$this_LessonStatsContent;
                        PieChartData gamePieChartData = state.gamePieChartData;
                        float containerSize = $containerSize;
                        O0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, containerSize);
                        float textSize = this.$textSize;
                        // The chart is sized from containerSize and receives the shared padding
                        // and the text size.
                        UiUtils.showProgressBar(gamePieChartData, chartModifier, padding, textSize, composer, 3128);
                        // The attempts count from the lesson stats is what the points text shows.
                        int points = state.lessonStat.attempts;
                        // composer.T here and composer.q(false) after the text is built wrap the
                        // text building in its own group.
                        composer.T(-734217081);
                        w1.c_2 accuracyBuilder = new w1.c_2();
                        W0_2 localDensity = j0.f;
                        I1.b_2 density = (I1.b_2) composer.k(localDensity);
                        // The paragraph style is pushed first. Each nested try/finally pops its
                        // style with e, even if appending throws, so pushes and pops stay
                        // balanced.
                        int accuracyParagraph = accuracyBuilder.g(new w1.q_2(3, 0, 0L, null, 510));
                        // The number is drawn at 22% of the container size, converted through
                        // density.A. For example, a 100-unit container gives 22; the units below
                        // use 12.
                        float valueTextSize = 0.22F * containerSize;
                        float unitTextSize;
                        try {
                            int valueStyle = accuracyBuilder.h(TypographyDefaults.getBodyMediumShaped(density.A(valueTextSize), ThemeColorsKt.getDimTextColor()));
                            try {
                                accuracyBuilder.b(points + "\n");
                            } finally {
                                accuracyBuilder.e(valueStyle);
                            }
                            // This is assigned inside the try but read again in the words text.
                            // That later read is reached only when this block completes normally.
                            unitTextSize = containerSize * 0.12F;
                            // Unlike the number, the unit size goes through
                            // IconHelpers.packFloatBits rather than density.A.
                            int unitStyle = accuracyBuilder.h(TypographyDefaults.getBodyTinyShaped(IconHelpers.packFloatBits(unitTextSize, 4294967296L), ThemeColorsKt.getFaintTextColor()));
                            try {
                                // CourseText.pointUnit receives the count, so the unit word can
                                // depend on it.
                                accuracyBuilder.b(CourseText.pointUnit(points));
                            } finally {
                                accuracyBuilder.e(unitStyle);
                            }
                        } finally {
                            accuracyBuilder.e(accuracyParagraph);
                        }
                        // i() produces the finished styled text from everything appended above.
                        w1.f_2 accuracyText = accuracyBuilder.i();
                        composer.q(false);
                        O0.g_2 center = O0.b_2.g0;
                        r3_2.c(accuracyText, boxScope.a(modifierCompanion, center), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                                262140);
                        // The first q(true) closes the chart box and the second closes the left
                        // column.
                        composer.q(true);
                        composer.q(true);
                        O0.p_2 rightModifier = Q_2.a(rowScope, modifierCompanion);
                        // The right column uses the same spacing and horizontal centering as the
                        // left column.
                        l0.s_2 rightPolicy = l0.r_2.a(l0.i.g(padding), centerHorizontally, composer, 54);
                        int rightKeyHash = composer.P;
                        l0_2 rightLocals = composer.m();
                        O0.p_2 rightMaterialized = O0.a_2.d(composer, rightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, setMeasurePolicy, rightPolicy);
                        C0.d_2.S(composer, setCompositionLocals, rightLocals);
                        if (composer.O || !a7.j_2.a(composer.I(), rightKeyHash)) {
                            ExceptionFactory.setCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, setModifier, rightMaterialized);
                        ResultScreens.UpperCaseLabel(ResourceStrings.get(2131820732), null, composer, 0, 2);
                        l1.H_2 progressBoxPolicy = l0.n_2.e(topStart, false);
                        int progressBoxKeyHash = composer.P;
                        l0_2 progressBoxLocals = composer.m();
                        O0.p_2 progressBoxModifier = O0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, setMeasurePolicy, progressBoxPolicy);
                        C0.d_2.S(composer, setCompositionLocals, progressBoxLocals);
                        if (composer.O || !a7.j_2.a(composer.I(), progressBoxKeyHash)) {
                            ExceptionFactory.setCompositeKeyHash(progressBoxKeyHash, composer, progressBoxKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, setModifier, progressBoxModifier);
                        // The indicator shows learnedProgress at the same size as the chart, on
                        // the surface-variant color.
                        ProgressIndicators.progressIndicator(state.learnedProgress, androidx.compose.foundation.layout.c_2.l(modifierCompanion, containerSize), ThemeColorsKt.getSurfaceVariantColor(), 0L, padding, 0, composer,
                                24624, 40);
                        // For example, 12 learned of 40 phrases produces "12", then "/40" and a
                        // newline, then the unit word for 12.
                        int numLearnedPhrases = state.numLearnedPhrases;
                        int numPhrases = state.numPhrases;
                        composer.T(-1467439813);
                        w1.c_2 wordsBuilder = new w1.c_2();
                        I1.b_2 density2 = (I1.b_2) composer.k(localDensity);
                        int wordsParagraph = wordsBuilder.g(new w1.q_2(3, 0, 0L, null, 510));
                        try {
                            int learnedStyle = wordsBuilder.h(TypographyDefaults.getBodyMediumShaped(density2.A(valueTextSize), ThemeColorsKt.getDimTextColor()));
                            try {
                                wordsBuilder.b(String.valueOf(numLearnedPhrases));
                            } finally {
                                wordsBuilder.e(learnedStyle);
                            }
                            // The total is drawn at 18% of the container size, between the 22%
                            // number and the unit text.
                            int totalStyle = wordsBuilder.h(TypographyDefaults.getBodyTinyShaped(density2.A(0.18F * containerSize), ThemeColorsKt.getDimTextColor()));
                            try {
                                wordsBuilder.b("/" + numPhrases + "\n");
                            } finally {
                                wordsBuilder.e(totalStyle);
                            }
                            int unitStyle = wordsBuilder.h(TypographyDefaults.getBodyTinyShaped(IconHelpers.packFloatBits(unitTextSize, 4294967296L), ThemeColorsKt.getFaintTextColor()));
                            try {
                                wordsBuilder.b(CourseText.wordUnit(numLearnedPhrases));
                            } finally {
                                wordsBuilder.e(unitStyle);
                            }
                        } finally {
                            wordsBuilder.e(wordsParagraph);
                        }
                        w1.f_2 wordsText = wordsBuilder.i();
                        composer.q(false);
                        r3_2.c(wordsText, boxScope.a(modifierCompanion, center), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                                262140);
                        // These three closes end the progress box, the right column and the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // A fixed mask of 439 is used here instead of any stored changed value.
                    int updatedChanged = C0.d_2.W(439);
                    K0.a_2 content = (K0.a_2) this.$this_LessonStatsContent;
                    x0.h_2.c($containerSize, this.$textSize, content, composer, updatedChanged);
                    return M6.B_2.a;
                }
        }
    }
}
