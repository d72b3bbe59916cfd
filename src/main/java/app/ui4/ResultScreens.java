/*
 * Jetpack Compose functions, in compiled form, for result and statistics screens. ScoreBoard lays
 * out a star's card with three IconWithLabel cells, each rendering buildScoreText next to an icon,
 * while the other functions hand lambdas to shared container composables. Each function runs
 * between composer.V with a fixed key and composer.s(); when s() returns a scope, its d gets a
 * lambda holding the same arguments so the call can be rerun. Nodes are opened with composer.X and
 * closed with composer.q(true), so opens and closes must stay paired in order.
 */
package app.ui4;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import java.util.Locale;

import app.icons.GameStats;
import app.icons.LessonStats;
import app.icons.StarType;
import app.icons.StarTable;
import app.quiz.GameOverContentLambda;
import app.ui.ComposableContent;
import app.ui.DialogComposables;
import app.ui.SearchDelegateComposable;
import app.ui.LessonContentLambda;
import app.calendar.ui.ScoreBoardsContent;
import app.ui.SearchLessonActions;
import app.ui.LessonCardContent;
import app.ui.TtsScreenContent;
import app.ui.ComposableAction;
import app.settings.ContentLambda;
import app.calendar.ui.ChartPanelContent;
import app.calendar.ui.DeferredComposable;
import app.calendar.ui.LessonStatsContentLambda;
import app.calendar.ui.LessonStatsScreenViewState;
import app.calendar.ui.LevelViewModel;
import app.calendar.ui.StatsBlockLambda;
import app.course.text.CourseText;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui5.A7_2;
import app.ui5.R6_2;

public abstract class ResultScreens {
    public static b1.f_2 fontFamily;

    /**
     * Draws an icon tinted iconColor and a two-style score text inside a container spaced by 4;
     * ScoreBoard calls it once per score column.
     */
    public static final void IconWithLabel(int value, String label, long iconColor, O0.p_2 modifier, C0.p_2 composer, int changed) {
        composer.V(1889241313);
        // Each parameter owns a three-bit slot: value bits 1–3, label 4–6, iconColor 7–9, modifier
        // 10–12. A true result from d, f or e sets the upper flag (4, 32, 256, 2048), a false one
        // the lower (2, 16, 128, 1024).
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // iconColor is compared through composer.e only when the caller left its slot in changed
        // empty; otherwise the caller's bits stand.
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(iconColor) ? 256 : 128;
        }
        dirty |= composer.f(modifier) ? 2048 : 1024;
        // Emission is skipped only when composer.z() is true and the masked bits equal 1170 =
        // 2|16|128|1024, the lower flag in all four slots with bits 0, 3, 6, 9 and 12 clear. If
        // value changed, dirty holds 4 instead of 2 and the content is rebuilt.
        if ((dirty & 5851) != 1170 || !composer.z()) {
            l0.s_2 stackMeasure = l0.r_2.a(l0.i.g(4), O0.b_2.p0, composer, 54);
            int hashCode = composer.P;
            C0.l0_2 localScope = composer.m();
            O0.p_2 markActiveModifier = O0.a_2.d(composer, modifier);
            n1.j_2.d0.getClass();
            n1.n_2 factory = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, stackMeasure);
            C0.d_2.S(composer, n1.i.e, localScope);
            n1.h_2 updateHash = n1.i.i;
            // The hash is written through c.f_2.p only for a new node or when the stored slot
            // differs from composer.P.
            if (composer.O || !a7.j_2.a(composer.I(), hashCode)) {
                c.f_2.p(hashCode, composer, hashCode, updateHash);
            }
            C0.d_2.S(composer, n1.i.c, markActiveModifier);
            // Shifting dirty left by 3 and masking with 7168 moves iconColor's bits 7–9 into bits
            // 10–12, the slot of the fourth argument, where iconColor is passed; 440 supplies
            // fixed flags for the other arguments.
            ui.slider.V0_2.a(
                    A7_2.a(2131623958, composer, 6),
                    null,
                    androidx.compose.foundation.layout.c_2.l(O0.m_2.a, 10),
                    iconColor,
                    composer,
                    ((dirty << 3) & 7168) | 440,
                    0
            );
            w1.f_2 text = buildScoreText(value, label);
            x0.r3_2.c(text, null, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
            composer.q(true);
        } else {
            composer.N();
        }
        C0.r0_2 trailing = composer.s();
        if (trailing != null) {
            trailing.d = new DeferredComposable(value, label, iconColor, modifier, changed);
        }
    }

    /**
     * Lays out ui.slider.I_2.d and then R6_2.a inside one container. It computes no dirty bits and
     * never calls composer.N(), so every call emits its content.
     */
    public static final void ResultContent(LevelViewModel viewModel, G2.z_2 navController, SearchLessonActions activity, C0.p_2 composer, int changed) {
        a7.j_2.e(navController, "navController");
        composer.V(32501955);
        C0.a0_2 currentLevelState = C0.d_2.w(viewModel.levelFlow, composer);
        composer.T(109038815);
        // composer.I() returns the stored slot; only when it holds the sentinel C0.l_2.a is a
        // float state created at 0.0F and saved with d0, so later calls get the same state object.
        Object progressHolder = composer.I();
        if (progressHolder == C0.l_2.a) {
            progressHolder = C0.d_2.L(0.0F, C0.V_2.h0);
            composer.d0(progressHolder);
        }
        C0.a0_2 starBlendProgress = (C0.a0_2) progressHolder;
        composer.q(false);
        // The float passed down comes from f0.h_2.b applied to the state's current value, not from
        // the raw state; GameOverContentLambda receives both this float and the state itself.
        float blendProgress = ((Number) f0.h_2.b(
                ((Number) starBlendProgress.getValue()).floatValue(),
                x0.f1_2.b,
                composer,
                0,
                28
        ).getValue()).floatValue();
        O0.m_2 root = O0.m_2.a;
        l0.s_2 rowMeasure = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int rowHash = composer.P;
        C0.l0_2 rowScope = composer.m();
        O0.p_2 rowModifier = O0.a_2.d(composer, root);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowMeasure);
        C0.d_2.S(composer, n1.i.e, rowScope);
        n1.h_2 updateHashRow = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), rowHash)) {
            c.f_2.p(rowHash, composer, rowHash, updateHashRow);
        }
        C0.d_2.S(composer, n1.i.c, rowModifier);
        ZIndexElement zIndex = new ZIndexElement();
        long highlight = ThemeColorsKt.getHighlightColor();
        // The first lambda gets the collected level state, the second gets viewModel and
        // navController; ZIndexElement and the highlight color complete the arguments.
        ui.slider.I_2.d(
                K0.b_2.c(2051079925, composer, new LessonContentLambda(currentLevelState, 19)),
                zIndex,
                K0.b_2.c(120578099, composer, new ContentLambda(viewModel, 3, navController)),
                null,
                highlight,
                0L,
                0.0F,
                composer,
                438,
                104
        );
        O0.p_2 bottomContent = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
        float padding = 8;
        // Content fills the remaining width at fraction 1.0F, with 8 as padding on all four sides
        // and as item spacing.
        R6_2.a(
                bottomContent,
                null,
                new l0.K_2(padding, padding, padding, padding),
                l0.i.g(padding),
                null,
                null,
                false,
                new GameOverContentLambda(blendProgress, starBlendProgress, currentLevelState, activity),
                composer,
                24966,
                234
        );
        composer.q(true);
        C0.r0_2 result = composer.s();
        if (result != null) {
            result.d = new TtsScreenContent(viewModel, navController, activity, changed, 17);
        }
    }

    /**
     * Places ScoreBoardsContent for lessonStats inside x0.u0_2.d with DialogComposables.spacing;
     * like ResultContent, it always emits.
     */
    public static final void ErrorContent(LessonStats lessonStats, C0.p_2 composer, int changed) {
        composer.V(558741703);
        x0.u0_2.d(null, 0L, DialogComposables.spacing,
                K0.b_2.c(1393129732, composer, new ScoreBoardsContent(10, lessonStats)), composer, 1769472, 31);
        C0.r0_2 record = composer.s();
        if (record != null) {
            record.d = new SearchDelegateComposable(changed, 3, lessonStats);
        }
    }

    /**
     * Card for one star: a column whose first child is a box with the star's name and whose second
     * is a row holding the star icon and an inner row of three IconWithLabel cells for
     * bestEndless, bestScore and totalScore.
     */
    public static final void ScoreBoard(int starId, GameStats gameStats, C0.p_2 composer, int changed) {
        composer.V(1019596290);
        float spacingSmall = 4;
        l0.f_2 arrangement = l0.i.g(spacingSmall);
        O0.m_2 root = O0.m_2.a;
        l0.s_2 policy = l0.r_2.a(arrangement, O0.b_2.o0, composer, 6);
        int hash = composer.P;
        C0.l0_2 scope = composer.m();
        O0.p_2 modifier = O0.a_2.d(composer, root);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        n1.h_2 setMeasurePolicy = n1.i.f;
        C0.d_2.S(composer, setMeasurePolicy, policy);
        n1.h_2 setScope = n1.i.e;
        C0.d_2.S(composer, setScope, scope);
        n1.h_2 setHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), hash)) {
            c.f_2.p(hash, composer, hash, setHash);
        }
        n1.h_2 setModifier = n1.i.c;
        C0.d_2.S(composer, setModifier, modifier);
        O0.p_2 colorModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
        O0.p_2 cardModifier = androidx.compose.foundation.a_2.b(
                w4.u0_2.a(colorModifier, r0.f_2.a(spacingSmall)),
                ThemeColorsKt.getErrorColor(),
                V0.H_2.a
        );
        float padding = 8;
        O0.p_2 padded = androidx.compose.foundation.layout.a_2.j(cardModifier, padding, 0.0F, 2);
        // The box opened here is closed by the q(true) after the star name, before the icon row
        // opens; every node in this function reuses the same factory and setters.
        l1.H_2 boxMeasure = l0.n_2.e(O0.b_2.X, false);
        int hashInner = composer.P;
        C0.l0_2 scopeInner = composer.m();
        O0.p_2 paddedModifier = O0.a_2.d(composer, padded);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, setMeasurePolicy, boxMeasure);
        C0.d_2.S(composer, setScope, scopeInner);
        if (composer.O || !a7.j_2.a(composer.I(), hashInner)) {
            c.f_2.p(hashInner, composer, hashInner, setHash);
        }
        C0.d_2.S(composer, setModifier, paddedModifier);
        String starName = StarTable.starLabel(starId);
        long fontSize = IconHelpers.packInt(10);
        long errorLabelColor = ThemeColorsKt.getFaintTextColor();
        B1.s_2 baseStyle = TypographyDefaults.fontFamily;
        w1.F_2 holder = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, errorLabelColor);
        x0.r3_2.b(starName, androidx.compose.foundation.layout.c_2.e(root, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                holder, composer, 48, 0, 65532);
        composer.q(true);
        O0.f_2 verticalAlignment = O0.b_2.m0;
        l0.P_2 rowMeasure = l0.O_2.a(l0.i.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        C0.l0_2 rowScope = composer.m();
        O0.p_2 rowModifier = O0.a_2.d(composer, root);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, setMeasurePolicy, rowMeasure);
        C0.d_2.S(composer, setScope, rowScope);
        if (composer.O || !a7.j_2.a(composer.I(), rowHash)) {
            c.f_2.p(rowHash, composer, rowHash, setHash);
        }
        C0.d_2.S(composer, setModifier, rowModifier);
        // The icon resource and its tint both come from StarTable for starId; the icon is sized 24
        // after padding 8.
        ui.slider.V0_2.a(
                A7_2.a(StarTable.starIconRes(starId), composer, 0),
                null,
                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(root, padding, 0.0F, 2), 24),
                V0.H_2.d(StarTable.starColor(starId)),
                composer,
                440,
                0
        );
        l0.P_2 row2Measure = l0.O_2.a(l0.i.g(spacingSmall), O0.b_2.l0, composer, 6);
        int row2Hash = composer.P;
        C0.l0_2 row2Scope = composer.m();
        O0.p_2 row2Modifier = O0.a_2.d(composer, root);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, setMeasurePolicy, row2Measure);
        C0.d_2.S(composer, setScope, row2Scope);
        if (composer.O || !a7.j_2.a(composer.I(), row2Hash)) {
            c.f_2.p(row2Hash, composer, row2Hash, setHash);
        }
        C0.d_2.S(composer, setModifier, row2Modifier);
        l0.Q_2 rowScopeInstance = l0.Q_2.a;
        int bestEndless = gameStats.bestEndless;
        String labelA = CourseText.wordUnit(bestEndless);
        // Star id 14 tints the first two columns with V0.s_2.h, the colour the total column always
        // uses. Other stars choose a colour by whether the matching StarType is unlocked.
        boolean isStarred = starId == 14;
        long labelColorA;
        if (!isStarred) {
            boolean endlessUnlocked = gameStats.isUnlocked(StarType.Endless);
            labelColorA = endlessUnlocked
                    ? ThemeColorsKt.getDisabledColor()
                    : ThemeColorsKt.getNeutralColor();
        } else {
            labelColorA = V0.s_2.h;
        }
        IconWithLabel(bestEndless, labelA, labelColorA, l0.Q_2.a(rowScopeInstance, root), composer, 0);

        // For any star but 14, the same rule as the first column applies: an unlocked BestScore
        // gives the disabled color, a locked one the neutral color.
        int bestScore = gameStats.bestScore;
        String labelB = CourseText.pointUnit(bestScore);
        long labelColorB = starId != 14
                ? (gameStats.isUnlocked(StarType.BestScore)
                    ? ThemeColorsKt.getDisabledColor()
                    : ThemeColorsKt.getNeutralColor())
                : V0.s_2.h;
        IconWithLabel(bestScore, labelB, labelColorB, l0.Q_2.a(rowScopeInstance, root), composer, 0);

        int totalScore = gameStats.totalScore;
        String labelC = CourseText.pointUnit(totalScore);
        // 384 sets both low bits of the iconColor slot (128|256), so IconWithLabel skips
        // composer.e for the constant V0.s_2.h and still passes the skip mask, which tests only
        // bit 7.
        IconWithLabel(totalScore, labelC, V0.s_2.h, l0.Q_2.a(rowScopeInstance, root), composer, 384);

        // Closes the inner row, the outer row and the column, in that order.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        C0.r0_2 scope3 = composer.s();
        if (scope3 != null) {
            scope3.d = new LessonCardContent(starId, gameStats, changed, 2);
        }
    }

    public static final void ScrollableContent(
            int changed,
            C0.p_2 composer,
            O0.p_2 modifierIn,
            List slots
    ) {
        composer.V(32335388);
        // Moves bits 4–6 of changed into bits 1–3, the slot of x0.u0_2.d's first argument, which
        // is modifierIn; changed 0x20 gives 4.
        int bits = (changed >> 3 & 0xe);
        x0.u0_2.d(modifierIn, 0L, DialogComposables.spacing,
                K0.b_2.c(246287807, composer, new ChartPanelContent(1, slots)), composer, bits | 1769472, 30);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(slots, modifierIn, changed, 10);
        }
    }

    /**
     * Draws label in upper case at size 12 in the faint color; bit 2 of changed2 marks modifier as
     * defaulted.
     */
    public static final void UpperCaseLabel(String label, O0.p_2 modifier, C0.p_2 composer, int changed, int changed2) {
        O0.p_2 resolvedModifier;
        composer.V(670978172);
        int dirty = changed;
        // label is compared only when the caller left its slot, bits 1–3, empty.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // A defaulted modifier gets slot value 0x30 without a comparison, and drawing then uses
        // O0.m_2.a instead.
        int overrideDefault = changed2 & 2;
        if (overrideDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skips only when composer.z() is true and the masked bits equal 18 = 2|16: label
        // unchanged, modifier unchanged or defaulted, and bits 0, 3 and 6 clear.
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            if (overrideDefault != 0) {
                resolvedModifier = O0.m_2.a;
            }
            // Locale.ROOT keeps the result independent of the device locale, so "title" becomes
            // "TITLE" even under a Turkish locale, whose rules would give a dotted capital I.
            String content = label.toUpperCase(Locale.ROOT);
            a7.j_2.d(content, "toUpperCase(...)");
            long fontSize = IconHelpers.packInt(12);
            long textColor = ThemeColorsKt.getFaintTextColor();
            B1.s_2 textStylesHolder = TypographyDefaults.fontFamily;
            w1.F_2 config = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.i0, textColor);
            H1.g_2 measurePolicy = new H1.g_2(3);
            // dirty & 0x70 forwards the modifier's flags in the second-argument slot, which is
            // where resolvedModifier is passed.
            x0.r3_2.b(
                    content,
                    resolvedModifier,
                    0L,
                    0L,
                    0L,
                    measurePolicy,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    config,
                    composer,
                    dirty & 0x70,
                    0,
                    65020
            );
        } else {
            composer.N();
        }
        // The lambda keeps the original changed2, so a rerun sees the default bit again and again
        // resolves O0.m_2.a.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(label, resolvedModifier, changed, changed2, 1);
        }
    }

    public static final void PaddedSection(
            float padding,
            LessonStatsScreenViewState viewState,
            O0.p_2 modifierIn,
            C0.p_2 composer,
            int changed
    ) {
        composer.V(638125314);
        // Takes bits 7–9 of changed, the slot of the third parameter modifierIn, into bits 1–3 for
        // x0.u0_2.d; changed 0x100 gives 4.
        int tonalFlag = (changed >> 6 & 0xe);
        x0.u0_2.d(modifierIn, 0L, DialogComposables.spacing,
                K0.b_2.c(1965855039, composer, new LessonStatsContentLambda(viewState, 96, padding)), composer,
                tonalFlag | 1769472, 30);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsBlockLambda(padding, viewState, modifierIn, changed);
        }
    }

    /**
     * Builds the score on its own line in a light size-16 dim style, followed by label in a medium
     * size-11 faint style. Score 42 with label pts gives 42, a newline, then pts, and the first
     * three characters take the first style.
     */
    public static final w1.f_2 buildScoreText(int score, String label) {
        w1.c_2 builder = new w1.c_2();
        // h opens a style and returns its index; e closes it in finally, so the style is closed
        // even if appending throws, and the second style never nests inside the first.
        int startIndex = builder.h(TypographyDefaults.createLightStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
        try {
            builder.b(score + "\n");
        } finally {
            builder.e(startIndex);
        }
        startIndex = builder.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(11), ThemeColorsKt.getFaintTextColor()));
        try {
            builder.b(label);
        } finally {
            builder.e(startIndex);
        }
        return builder.i();
    }
}
