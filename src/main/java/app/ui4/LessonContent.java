/*
 * Static Jetpack Compose functions that lay out per-type lesson summaries: a two-row star picker,
 * streak and point readouts, and rows of per-type counts. All six functions take a C0.p_2 composer
 * and an int $changed and open with composer.V. Each ends by storing a lambda built from its own
 * arguments in the record returned by o1.J_2.e or composer.s(). The four layout functions build
 * every container through the same composer.X, composer.l or g0, and C0.d_2.S sequence.
 * lessonTypeList calls lessonTypeContent for each StarType.selectable entry, and lessonTypeContent
 * calls numberPicker for ordinals 2 and 4; wrapInSurface and lessonSurface hand x0.u0_2.d a
 * content lambda wrapped by K0.b_2.c.
 */
package app.ui4;

import app.calendar.ui.TypeClickLambda;
import app.calendar.ui.TypeListLambda;
import app.course.text.CourseText;
import app.icons.Lesson;
import app.icons.StarType;
import app.icons.StarTable;
import app.settings.ActionLambda;
import app.settings.ContentLambda;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.ComposableAction;
import app.ui.DialogComposables;
import app.ui.LessonRowLambda;
import app.ui.LessonStatsGetter;
import app.ui.ScreenContent;
import app.ui.SearchLessonActions;
import app.ui.TtsScreenContent;
import app.ui4.r3_2;
import app.ui4.y4_2;
import app.ui5.A7_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class LessonContent {
    public static b1.f_2 cachedIcon;

    /** <p>Two rows of star icons: earned stars take their own color and the selected one is animated in scale.</p>
     */
    public static final void numberPicker(java.util.List starTypes, Set solvedStarTypes, int selectedType, C0.p_2 composer, int $changed) {
        composer.V(-749700322);
        // Created once before the loops from the bounds 1.0F and 1.25F, so every star reads the
        // same animatedFloatState, and only the selected star applies its value.
        f0.F_2 animatedFloatState = f0.e.f(f0.e.n(composer), 1.0F, 1.25F, f0.e.m(f0.e.p(300, 6, null), 4), composer, 4536);
        // There are two rows of perRow stars each, and the entry at row * perRow + column is
        // drawn. For 10 types perRow is 5 and row 1, column 2 shows index 7. For 7 types perRow is
        // 3, so indices 0 to 5 are drawn and index 6 is not. With fewer than 2 types perRow is 0
        // and both rows stay empty.
        int perRow = starTypes.size() / 2;
        // The same spacing of 4 separates the two rows and the stars within each row.
        float spacing = 4;
        l0.f_2 arrangement = l0.i.g(spacing);
        O0.m_2 modifierCompanion = O0.m_2.a;
        l0.s_2 columnPolicy = l0.r_2.a(arrangement, O0.b_2.o0, composer, 6);
        int compositeKeyHash = composer.P;
        C0.l0_2 currentCompositionLocalScope = composer.m();
        O0.p_2 modifierMaterialize = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        // composer.O decides whether the node comes from factory or composer.g0() is called
        // instead. After either, the C0.d_2.S calls write columnPolicy, the scope from
        // composer.m() and modifierMaterialize, in that order; each row below repeats the
        // sequence.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, currentCompositionLocalScope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifierMaterialize);
        // Every composer.T opened here or inside the loops is matched by a composer.q(false) on
        // each path, including the per-star one when starIndex is out of range, while
        // composer.q(true) ends each row container.
        composer.T(-56955590);
        for (int row = 0; row < 2; row++) {
            l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(spacing), O0.b_2.l0, composer, 6);
            int compositeKeyHash2 = composer.P;
            C0.l0_2 currentCompositionLocalScope2 = composer.m();
            O0.p_2 modifierMaterialize2 = O0.a_2.d(composer, modifierCompanion);
            n1.j_2.d0.getClass();
            n1.n_2 factory2 = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, rowPolicy);
            C0.d_2.S(composer, n1.i.e, currentCompositionLocalScope2);
            n1.h_2 setCompositeKeyHash2 = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash2)) {
                c.f_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            C0.d_2.S(composer, n1.i.c, modifierMaterialize2);
            composer.T(-1511046324);
            for (int column = 0; column < perRow; column++) {
                int starIndex = row * perRow + column;
                composer.T(-1511043149);
                if (starIndex < starTypes.size()) {
                    int starType = ((Number) starTypes.get(starIndex)).intValue();
                    b1.f_2 starIcon = r3_2.c();
                    // Membership is tested with a boxed Integer, so solvedStarTypes must hold
                    // Integer ids to match. An earned type takes its StarTable.starColor; any
                    // other type takes the neutral color.
                    long color = solvedStarTypes.contains(Integer.valueOf(starType)) ? V0.H_2.d(StarTable.starColor(starType)) : ThemeColorsKt.getNeutralColor();
                    // Every star gets padding 10, and the selected star also has w4.y0.a applied
                    // on top with the current animatedFloatState value.
                    O0.p_2 modifierPadding = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10);
                    // A selectedType that matches no entry leaves every star unscaled;
                    // lessonTypeList passes -1 through lessonTypeContent when typeStatuses has no
                    // entry for the type.
                    if (selectedType == starType) {
                        modifierPadding = w4.y0.a(modifierPadding, ((Number) animatedFloatState.f0.getValue()).floatValue());
                    }
                    ui.slider.V0_2.b(starIcon, null, modifierPadding, color, composer, 48, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // When o1.J_2.e returns a record, its d field gets a ComposableAction built from the same
        // arguments and $changed with tag 2; a null return stores nothing.
        C0.r0_2 scopeUpdateRecord = o1.J_2.e(composer, false, true);
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableAction(starTypes, solvedStarTypes, selectedType, $changed, 2);
        }
    }

    /** <p>The type's icon above the lesson's progress information for that type.</p>
     */
    public static final void lessonTypeContent(StarType type, Lesson lesson, O0.p_2 modifier, int selectedStarType, C0.p_2 composer, int $changed, int $default) {
        a7.j_2.e(type, "type");
        a7.j_2.e(lesson, "lesson");
        composer.V(-1696571985);
        O0.p_2 modifier2;
        // When the bit with value 4 is set in $default, O0.m_2.a replaces the argument even if one
        // was passed. For example, $default 4 ignores modifier and $default 0 keeps it.
        if (($default & 4) != 0) {
            modifier2 = O0.m_2.a;
        } else {
            modifier2 = modifier;
        }
        // selected is read from app.ui5.S_2.b with an empty key array and an ActionLambda over
        // lesson and type. True tints the icon below with the disabled color; false tints it with
        // the neutral color.
        boolean selected = (Boolean) app.ui5.S_2.b(new Object[0], null, new ActionLambda(lesson, 1, type), composer, 8, 6);
        // Icon and stats stack in a column with spacing 8 that uses modifier2, so the $default
        // check above decides which modifier lays it out.
        l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(8), O0.b_2.p0, composer, 54);
        int compositeKeyHash = composer.P;
        C0.l0_2 currentCompositionLocalScope = composer.m();
        O0.p_2 modifierMaterialize = O0.a_2.d(composer, modifier2);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, currentCompositionLocalScope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifierMaterialize);
        ui.slider.V0_2.a(A7_2.a(type.getIconRes(), composer, 0), null, null, selected ? ThemeColorsKt.getDisabledColor() : ThemeColorsKt.getNeutralColor(), composer, 56, 4);
        // This branches on the enum position, so reordering the StarType constants changes what
        // each type shows. Ordinal 1 is the streak, 2 and 4 are the star picker fed by different
        // lesson stats, 3 is the points, and any other ordinal shows the icon alone.
        int ordinal = type.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // This ordinal shows no stats, but a keyed T is still opened and closed,
                        // so each branch issues exactly one T with its own key at this level.
                        composer.T(2119743900);
                        composer.q(false);
                    } else {
                        composer.T(2119452004);
                        Set earnedStars = (Set) app.ui5.S_2.b(new Object[0], null, new LessonStatsGetter(lesson, 7), composer, 8, 6);
                        // Both picker branches pass StarTable.starIds as the star list, not the
                        // earned set, so every id is drawn and only the earned ones (set 7 here,
                        // set 6 for ordinal 2) are colored.
                        numberPicker(StarTable.starIds, earnedStars, selectedStarType, composer, 72);
                        composer.q(false);
                    }
                } else {
                    composer.T(2119260610);
                    // Points come from LessonStatsGetter tag 10; intValue narrows whatever Number
                    // the getter returns.
                    int points = ((Number) app.ui5.S_2.b(new Object[0], null, new LessonStatsGetter(lesson, 10), composer, 8, 6))
                            .intValue();
                    composer.T(847249178);
                    // The style index returned by g and each index returned by h are handed back
                    // to e in finally blocks, innermost first, so the nesting unwinds in reverse
                    // order even if an append throws.
                    w1.c_2 annotatedBuilder = new w1.c_2();
                    int outerStyle = annotatedBuilder.g(new w1.q_2(3, 0, 0L, null, 510));
                    try {
                        int withStyle = annotatedBuilder.h(TypographyDefaults.createRegularStyle(y4_2.c(14), ThemeColorsKt.getDimTextColor()));
                        try {
                            // For 12 points this appends "12" and a newline in the regular dim
                            // style built from 14, then CourseText.pointUnit(12) in the medium
                            // faint style built from 12, on the second line.
                            annotatedBuilder.b(points + "\n");
                        } finally {
                            annotatedBuilder.e(withStyle);
                        }
                        int withStyle2 = annotatedBuilder.h(TypographyDefaults.createMediumStyle(y4_2.c(12), ThemeColorsKt.getFaintTextColor()));
                        try {
                            annotatedBuilder.b(CourseText.pointUnit(points));
                        } finally {
                            annotatedBuilder.e(withStyle2);
                        }
                    } finally {
                        annotatedBuilder.e(outerStyle);
                    }
                    w1.f_2 annotatedString = annotatedBuilder.i();
                    // This q(false) closes the T(847249178) opened before the builder; the
                    // q(false) after the text call closes the branch's own T.
                    composer.q(false);
                    x0.r3_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
            } else {
                composer.T(2118943294);
                Set earnedStars = (Set) app.ui5.S_2.b(new Object[0], null, new LessonStatsGetter(lesson, 6), composer, 8, 6);
                numberPicker(StarTable.starIds, earnedStars, selectedStarType, composer, 72);
                composer.q(false);
            }
        } else {
            composer.T(2118566179);
            int streak = ((Number) app.ui5.S_2.b(new Object[0], null, new LessonStatsGetter(lesson, 8), composer, 8, 6)).intValue();
            // Tags 8 and 9 give the two figures, which are shown as streak over theoreticalStreak.
            int theoreticalStreak = ((Number) app.ui5.S_2.b(new Object[0], null, new LessonStatsGetter(lesson, 9), composer, 8, 6)).intValue();
            composer.T(1931600890);
            w1.c_2 annotatedBuilder = new w1.c_2();
            int outerStyle = annotatedBuilder.g(new w1.q_2(3, 0, 0L, null, 510));
            try {
                int withStyle = annotatedBuilder.h(TypographyDefaults.createRegularStyle(y4_2.c(14), ThemeColorsKt.getDimTextColor()));
                try {
                    annotatedBuilder.b(String.valueOf(streak));
                } finally {
                    annotatedBuilder.e(withStyle);
                }
                int withStyle2 = annotatedBuilder.h(TypographyDefaults.createMediumStyle(y4_2.c(13), ThemeColorsKt.getFaintTextColor()));
                try {
                    // With streak 3 and theoreticalStreak 7 the text reads "3" in the style from
                    // 14, then "/7" and a newline in the style from 13, then CourseText.dayUnit(3)
                    // in the style from 12. dayUnit takes streak, not theoreticalStreak.
                    annotatedBuilder.b("/" + theoreticalStreak + "\n");
                } finally {
                    annotatedBuilder.e(withStyle2);
                }
                int withStyle3 = annotatedBuilder.h(TypographyDefaults.createMediumStyle(y4_2.c(12), ThemeColorsKt.getFaintTextColor()));
                try {
                    annotatedBuilder.b(CourseText.dayUnit(streak));
                } finally {
                    annotatedBuilder.e(withStyle3);
                }
            } finally {
                annotatedBuilder.e(outerStyle);
            }
            w1.f_2 annotatedString = annotatedBuilder.i();
            composer.q(false);
            x0.r3_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.q(false);
        }
        // Ends the column opened at the top, after whichever ordinal branch ran.
        composer.q(true);
        C0.r0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // The stored LessonRowLambda captures modifier2, already resolved, together with the
            // unchanged $default and selectedStarType.
            scopeUpdateRecord.d = new LessonRowLambda(type, lesson, modifier2, selectedStarType, $changed, $default);
        }
    }

    /** <p>One clickable column per selectable type, with its icon and the count stored for it.</p>
     */
    public static final void typeCountRow(O0.p_2 modifier, Map typeStatuses, SearchLessonActions actions, C0.p_2 composer, int $changed) {
        composer.V(-1908443736);
        float spacing = 8;
        // The row and each column share spacing 8, which also feeds r0.f_2.a for the count box and
        // the first padding argument of the count text.
        l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(spacing), O0.b_2.l0, composer, 6);
        int compositeKeyHash = composer.P;
        C0.l0_2 currentCompositionLocalScope = composer.m();
        O0.p_2 modifierMaterialize = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowPolicy);
        C0.d_2.S(composer, n1.i.e, currentCompositionLocalScope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifierMaterialize);
        l0.Q_2 rowScopeInstance = l0.Q_2.a;
        composer.T(1680323523);
        StarType.Companion.getClass();
        // There is one clickable column per entry of StarType.selectable, in that list's order.
        for (StarType it : (ArrayList<StarType>) StarType.selectable) {
            // Each column's modifier is built from rowScopeInstance through l0.Q_2.a and made
            // clickable with TypeClickLambda(actions, it, 0); lessonTypeList uses the same
            // construction with tag 1.
            O0.p_2 modifierClickable = androidx.compose.foundation.a_2.e(l0.Q_2.a(rowScopeInstance, O0.m_2.a), false, null, new TypeClickLambda(actions, it, 0), 7);
            l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(spacing), O0.b_2.p0, composer, 54);
            int compositeKeyHash2 = composer.P;
            C0.l0_2 currentCompositionLocalScope2 = composer.m();
            O0.p_2 modifierMaterialize2 = O0.a_2.d(composer, modifierClickable);
            n1.j_2.d0.getClass();
            n1.n_2 factory2 = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.g0();
            }
            // The setters are kept in locals because the nested box below reuses setMeasurePolicy,
            // setCompositionLocals, setModifier, setCompositeKeyHash2 and factory2 for its own
            // node.
            n1.h_2 setMeasurePolicy = n1.i.f;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.h_2 setCompositionLocals = n1.i.e;
            C0.d_2.S(composer, setCompositionLocals, currentCompositionLocalScope2);
            n1.h_2 setCompositeKeyHash2 = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash2)) {
                c.f_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            n1.h_2 setModifier = n1.i.c;
            C0.d_2.S(composer, setModifier, modifierMaterialize2);
            // Here the icon always takes the disabled color, whereas lessonTypeContent uses it
            // only when selected is true.
            ui.slider.V0_2.a(A7_2.a(it.getIconRes(), composer, 0), null, null, ThemeColorsKt.getDisabledColor(), composer, 56, 4);
            O0.m_2 modifierCompanion = O0.m_2.a;
            // A box filled with the neutral color, its modifier built by w4.u0_2.a from
            // r0.f_2.a(spacing), holds the count text and is laid out by boxMeasurePolicy.
            O0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(w4.u0_2.a(modifierCompanion, r0.f_2.a(spacing)), ThemeColorsKt.getNeutralColor(), V0.H_2.a);
            l1.H_2 boxMeasurePolicy = l0.n_2.e(O0.b_2.X, false);
            int compositeKeyHash3 = composer.P;
            C0.l0_2 currentCompositionLocalScope3 = composer.m();
            O0.p_2 modifierMaterialize3 = O0.a_2.d(composer, modifierBackground);
            composer.X();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
            C0.d_2.S(composer, setCompositionLocals, currentCompositionLocalScope3);
            if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash3)) {
                c.f_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
            }
            C0.d_2.S(composer, setModifier, modifierMaterialize3);
            // A type with no entry shows "0". With a map holding only {it: 3}, that column reads
            // "3" and every other column reads "0". lessonTypeList reads the same kind of map
            // value as a selected star id, defaulting to -1.
            Integer num = (Integer) typeStatuses.get(it);
            String text = String.valueOf(num != null ? num.intValue() : 0);
            long fontSize = y4_2.c(12);
            long dimTextColor = ThemeColorsKt.getDimTextColor();
            B1.s_2 textStyleHolder = TypographyDefaults.primaryIconStyles;
            w1.F_2 textStyle = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, dimTextColor);
            x0.r3_2.b(text, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 65532);
            // The first q(true) ends the box and the second ends the column, so each iteration
            // closes both nodes it opened.
            composer.q(true);
            composer.q(true);
        }
        // Tag 0 is stored here and tag 1 by wrapInSurface, with the same captured modifier,
        // typeStatuses, actions and $changed.
        C0.r0_2 scopeUpdateRecord = o1.J_2.e(composer, false, true);
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TypeListLambda(modifier, typeStatuses, actions, $changed, 0);
        }
    }

    /**
     * Lays out a row with spacing 8 holding one lessonTypeContent per StarType.selectable entry,
     * in list order, each made clickable with TypeClickLambda(actions, it, 1).
     */
    public static final void lessonTypeList(Lesson lesson, O0.p_2 modifier, Map typeStatuses, SearchLessonActions actions, C0.p_2 composer, int $changed) {
        a7.j_2.e(lesson, "lesson");
        composer.V(-794691488);
        l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(8), O0.b_2.l0, composer, 6);
        int compositeKeyHash = composer.P;
        C0.l0_2 currentCompositionLocalScope = composer.m();
        O0.p_2 modifierMaterialize = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, rowPolicy);
        C0.d_2.S(composer, n1.i.e, currentCompositionLocalScope);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, modifierMaterialize);
        l0.Q_2 rowScopeInstance = l0.Q_2.a;
        composer.T(1680435020);
        StarType.Companion.getClass();
        for (StarType it : (ArrayList<StarType>) StarType.selectable) {
            Integer selectedType = (Integer) typeStatuses.get(it);
            // -1 stands for no stored id. For example, typeStatuses {it: 5} passes 5, and a
            // missing key passes -1 to lessonTypeContent and from there to numberPicker.
            int i = selectedType != null ? selectedType.intValue() : -1;
            // $default 0 keeps the bit with value 4 clear, so lessonTypeContent lays out with this
            // clickable modifier; 64 is passed as its $changed.
            lessonTypeContent(it, lesson,
                    androidx.compose.foundation.a_2.e(l0.Q_2.a(rowScopeInstance, O0.m_2.a), false, null, new TypeClickLambda(actions, it, 1), 7),
                    i, composer, 64, 0);
        }
        C0.r0_2 scopeUpdateRecord = o1.J_2.e(composer, false, true);
        if (scopeUpdateRecord != null) {
            // ScreenContent tag 2 captures lesson, modifier, typeStatuses, actions and $changed
            // for the scope record.
            scopeUpdateRecord.d = new ScreenContent(lesson, modifier, typeStatuses, actions, $changed, 2);
        }
    }

    /**
     * Places a ContentLambda over typeStatuses and actions, tag 5, inside x0.u0_2.d with the
     * caller's modifier and DialogComposables.spacing; K0.b_2.c wraps the lambda with 1486137781
     * and the composer.
     */
    public static final void wrapInSurface(O0.p_2 modifier, Map typeStatuses, SearchLessonActions actions, C0.p_2 composer, int $changed) {
        composer.V(651749752);
        x0.u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(1486137781, composer, new ContentLambda(typeStatuses, 5, actions)), composer, 1769478, 30);
        C0.r0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TypeListLambda(modifier, typeStatuses, actions, $changed, 1);
        }
    }

    /**
     * Same shape as wrapInSurface, but the content lambda captures lesson (ContentLambda tag 6)
     * and the record gets a TtsScreenContent with tag 19.
     */
    public static final void lessonSurface(Lesson lesson, O0.p_2 modifier, SearchLessonActions actions, C0.p_2 composer, int $changed) {
        a7.j_2.e(lesson, "lesson");
        composer.V(-1744463216);
        x0.u0_2.d(modifier, 0L, DialogComposables.spacing, K0.b_2.c(-1338405965, composer, new ContentLambda(lesson, 6, actions)), composer, 1769478, 30);
        C0.r0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TtsScreenContent(lesson, modifier, actions, $changed, 19);
        }
    }
}
