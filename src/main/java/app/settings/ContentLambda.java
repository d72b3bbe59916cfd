/*
 * Bundles thirty two-argument bodies behind one class. The constructor stores a case number and
 * two captured values, and j switches on that number. Each branch casts the captures and its own
 * arguments to the types it needs, then forwards them to one screen, layout or helper call. Most
 * branches treat the first argument as the composer and the second as integer change flags; cases
 * 20, 22 and 25 and the default branch take other argument types. Case 22 builds a fresh instance
 * with case 21, so those two work as a pair.
 */
package app.settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui.ChartComposables;
import app.calendar.ui.ChartTextContent;
import app.calendar.ui.LevelViewModel;
import app.calendar.ui.StatsScreenKt;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import chart.AnimationState;
import app.icons.Lesson;
import app.icons.Period;
import app.icons.StatType;
import app.calendar.ui.NavigateUpAction;
import app.settings2.ActivityMap;
import app.settings2.Streak;
import app.ui.ActionLambda;
import app.ui.DialogComposables;
import app.ui.LessonContentLambda;
import app.ui.ScreenContentLambda3;
import app.ui.SearchLessonActions;
import app.vision2.NavigateUpLambda;
import app.vision2.ScannerViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui4.CollectionComposables;
import app.ui4.ScreenUtils;
import app.ui4.CameraScreens;
import app.ui4.LessonContent;
import app.ui4.PermissionEffects;
import app.ui4.SaveableScreenKt;
import app.ui4.DownloadPanel;
import app.ui4.DetailsScreenKt;
import app.ui4.LevelComposables;

import app.ui5.B7_2;
import app.ui5.VelocityTracking;

import ui.slider.P2_2;

/**
 * caseIndex picks the branch of j that runs, and capturedA and capturedB hold that branch's two
 * inputs. Every branch casts them, so a pair of the wrong types fails with ClassCastException only
 * when j is called, not at construction.
 */
public final class ContentLambda extends a7.k_2 implements Z6.e {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Always sets caseIndex to 19, so the pair is read back in that branch as an h0.a_2 owner and
     * an n0.o_2 value.
     */
    public ContentLambda(h0.a_2 a_2, n0.o_2 o_2) {
        super(2);
        this.caseIndex = 19;
        this.capturedA = a_2;
        this.capturedB = o_2;
    }

    /**
     * Here the case number sits between the two captures; case 22 uses this form to build its case
     * 21 child.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        super(2);
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Here the case number is the last argument; the third argument i is not stored, so only i2
     * affects which branch runs.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // With flags 2, 2 & 0xb is 2, so if composer.z() also returns true only
                    // composer.N() runs and no panel is emitted; with flags 3 the test gives 3 and
                    // the panel is built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        MyVoice option = (MyVoice) this.capturedA;
                        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 16);
                        AssetPackViewModel viewModel = (AssetPackViewModel) this.capturedB;
                        // The click action captures both the view model and this option, so each
                        // panel reports clicks for its own option.
                        OptionClickLambda onClick = new OptionClickLambda(viewModel, option);
                        AnimationState downloadState = option.downloadState;
                        // The option's progress and state are read on each call, so a new value
                        // reaches the panel on the next run of this branch.
                        DownloadPanel.show(option.downloadProgress, downloadState, modifier, onClick, composer, 384);
                    }
                    return M6.B_2.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are only unboxed; drawCharts gets the fixed value
                    // C0.d_2.W(455), so every call passes the same flags.
                    int changed = C0.d_2.W(455);
                    List items = (List) this.capturedB;
                    ChartComposables.drawCharts(changed, composer, (O0.p_2) this.capturedA, items);
                    return M6.B_2.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(O0.m_2.a,
                                1.0F), 8);
                        l0.s_2 measurePolicy = l0.r_2.a(l0.i.g(16), O0.b_2.o0, composer, 6);
                        int keyHash = composer.P;
                        C0.l0_2 localMap = composer.m();
                        O0.p_2 materialized = O0.a_2.d(composer, modifier);
                        n1.j_2.d0.getClass();
                        n1.n_2 factory = n1.i.b;
                        // From here to composer.q(true) the steps keep a fixed order: open the
                        // node, create it through factory when composer.O is true or call g0()
                        // otherwise, then store measurePolicy, localMap, the key hash and the
                        // materialized modifier. All of this happens before any child is emitted.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, measurePolicy);
                        C0.d_2.S(composer, n1.i.e, localMap);
                        n1.h_2 setKeyHash = n1.i.i;
                        // The key hash is written on first creation, when composer.O is true, and
                        // otherwise only when the check of composer.I() against keyHash fails.
                        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, materialized);
                        // Children come in this order: the phrase list first, then one
                        // lessonHeader per entry of capturedB in the map's own iteration order,
                        // labelled by the StatType's toString. An empty map gives only the phrase
                        // list.
                        StatsScreenKt.phraseList((List) this.capturedA, composer, 8);
                        // This group is closed by q(false) right after the loop, and the later
                        // q(true) closes the node; moving either call breaks the nesting.
                        composer.T(-663819034);
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.capturedB).entrySet()) {
                            StatType key = (StatType) entry.getKey();
                            Streak value = (Streak) entry.getValue();
                            StatsScreenKt.lessonHeader(key.toString(), value, composer, 64);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        LevelViewModel viewModel = (LevelViewModel) this.capturedA;
                        G2.z_2 navController = (G2.z_2) this.capturedB;
                        // The back action captures the view model and the nav controller, and the
                        // false argument is fixed for every call.
                        DialogComposables.IconActionButton(new NavigateUpAction(viewModel, navController), false, (runtime.Composer) (Object) composer, 0);
                    }
                    return M6.B_2.a;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = C0.d_2.W(1);
                    LevelComposables.LevelDetails((ActivityMap) this.capturedA, (modifier.Modifier) this.capturedB, (runtime.Composer) composer, changed);
                    return M6.B_2.a;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
                        SearchLessonActions actions = (SearchLessonActions) this.capturedB;
                        // The map in capturedA is passed straight through with fixed flags 582, so
                        // only the map and the actions vary per instance.
                        app.ui4.LessonContent.typeCountRow(modifier, (Map) this.capturedA, actions, composer, 582);
                    }
                    return M6.B_2.a;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
                        N6.v_2 emptyList = N6.v_2.X;
                        SearchLessonActions actions = (SearchLessonActions) this.capturedB;
                        // The third argument is the fixed N6.v_2.X rather than a captured value,
                        // so only the lesson and the actions vary per instance.
                        LessonContent.lessonTypeList((Lesson) this.capturedA, modifier, emptyList, actions, composer, 4664);
                    }
                    return M6.B_2.a;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        StatsScreenViewState state = (StatsScreenViewState) this.capturedA;
                        // index counts positions in state.chronicleTimeRanges and is compared with
                        // chronicleSelectedTimeRange. So at most one period is selected, and none when
                        // chronicleSelectedTimeRange is negative or past the end.
                        int index = 0;
                        for (Object item : state.chronicleTimeRanges) {
                            int next = index + 1;
                            // index starts at 0 and only grows, so it can be negative only after
                            // passing Integer.MAX_VALUE; N6.m_2.k() then runs, and throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                N6.m_2.k();
                                throw null;
                            }
                            Period period = (Period) item;
                            boolean selected = state.chronicleSelectedTimeRange == index;
                            StatsViewModel viewModel = (StatsViewModel) this.capturedB;
                            // The click action captures this period's position, so reordering
                            // state.chronicleTimeRanges changes which index each tab reports.
                            ActionLambda onClick = new ActionLambda(viewModel, index, period, 4);
                            // The other arguments are the same for every tab, so tabs differ only
                            // in their period label, selected flag and click action.
                            P2_2.a(24576, 0L, 0L, composer, K0.b_2.c(1435086079, composer, new ChartTextContent(period, 1)), null, onClick, null, selected,
                                    false);
                            index = next;
                        }
                    }
                    return M6.B_2.a;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds exactly two labels from string resources and upper-cases them
                        // with Locale.ROOT, so the result does not depend on the device locale. A
                        // Turkish locale, for example, would otherwise map 'i' to a dotted
                        // capital.
                        String[] labels = new String[2];
                        String first = B7_2.a(2131820556, composer);
                        Locale locale = Locale.ROOT;
                        a7.j_2.d(labels[0] = first.toUpperCase(locale), "toUpperCase(...)");
                        a7.j_2.d(labels[1] = B7_2.a(2131820548, composer).toUpperCase(locale), "toUpperCase(...)");
                        int index = 0;
                        for (Object item : N6.m_2.f(labels)) {
                            int next = index + 1;
                            if (index < 0) {
                                N6.m_2.k();
                                throw null;
                            }
                            String label = (String) item;
                            I3.u_2 pagerState = (I3.u_2) this.capturedA;
                            // A tab is selected when pagerState.j() equals its position: a value
                            // of 1 selects the second label, and any value outside 0..1 selects
                            // none.
                            boolean selected = pagerState.j() == index;
                            p7.e scope = (p7.e) this.capturedB;
                            // The click action captures scope, pagerState and this position, so
                            // each tab targets its own page index.
                            ActionLambda onClick = new ActionLambda(scope, pagerState, index, 5);
                            P2_2.a(24576, 0L, 0L, composer, K0.b_2.c(1928116055, composer, new ScreenContentLambda3(label, 7, (byte) 0)), null, onClick,
                                    null, selected, false);
                            index = next;
                        }
                    }
                    return M6.B_2.a;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The flags are unboxed but not passed on; renderContent always gets
                    // C0.d_2.W(73).
                    int changed = C0.d_2.W(73);
                    DetailsScreenKt.renderContent((StatsViewModel) this.capturedA, (SearchLessonActions) this.capturedB, composer, changed);
                    return M6.B_2.a;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The content comes from the l0 field of the H2.i capture and is run with
                        // the G2.h_2 capture and fixed flags 8.
                        K0.a_2 content = ((H2.i) this.capturedA).l0;
                        Integer changed = 8;
                        content.g((G2.h_2) this.capturedB, composer, changed);
                    }
                    return M6.B_2.a;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are not passed on; CollectionContent gets the fixed value
                    // 65.
                    CollectionComposables.CollectionContent((M0.r_2) this.capturedA, (Collection) this.capturedB, composer, 65);
                    return M6.B_2.a;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        K0.a_2 content = (K0.a_2) this.capturedB;
                        // capturedB is passed as the screen's content with fixed flags 56, so the
                        // saveable state and the content are the only inputs.
                        SaveableScreenKt.SaveableScreen((saveable.SaveableState) this.capturedA, content, composer, 56);
                    }
                    return M6.B_2.a;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The flags are unboxed but not passed on; cameraPreview always gets
                    // C0.d_2.W(57).
                    int changed = C0.d_2.W(57);
                    CameraScreens.cameraPreview((X.CameraController) this.capturedA, (O0.p_2) this.capturedB, composer, changed);
                    return M6.B_2.a;
                }
            case 14:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        ScannerViewModel viewModel = (ScannerViewModel) this.capturedA;
                        G2.z_2 navController = (G2.z_2) this.capturedB;
                        // Follows the case 3 pattern with the scanner view model, the
                        // NavigateUpLambda variant 3 and fixed flags 0.
                        app.ui.ChainTarget.show(new NavigateUpLambda(viewModel, navController, 3), false, composer, 0);
                    }
                    return M6.B_2.a;
                }
            case 15:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = C0.d_2.W(1);
                    // The lifecycle event in capturedB is passed as it is, together with the fixed
                    // flags C0.d_2.W(1).
                    PermissionEffects.observePermission((app.permission.PermissionRequester) this.capturedA, (androidx.lifecycle.Lifecycle.Event) this.capturedB, composer, changed);
                    return M6.B_2.a;
                }
            case 16:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // This branch and several later ones mask with 3 instead of 0xb: flags 6 give
                    // 6 & 3 = 2 and may skip, while flags 7 give 3 and always compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.p_2 semanticsModifier = u1.k_2.a(O0.m_2.a, false, M1.c_2.h0);
                        M1.z_2 popupLayout = (M1.z_2) this.capturedA;
                        // The lambda built from popupLayout is cached in the composer slot. It is
                        // rebuilt only when composer.h reports a change to popupLayout or the slot
                        // holds C0.l_2.a, so recompositions with the same layout reuse one
                        // instance.
                        boolean changedLayout = composer.h(popupLayout);
                        Object remembered = composer.I();
                        if (changedLayout || remembered == C0.l_2.a) {
                            remembered = new M1.j_2(popupLayout, 1);
                            composer.d0(remembered);
                        }
                        // The float given to w4.t0_2.a is 1.0 when
                        // popupLayout.getCanCalculatePosition() is true and 0.0 otherwise.
                        O0.p_2 modifier = w4.t0_2.a(androidx.compose.ui.layout.a_2.e(semanticsModifier, (Z6.c_2) remembered),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        C0.a0_2 state = (C0.a0_2) this.capturedB;
                        // The content wraps capturedB through LessonContentLambda variant 22. It
                        // is run with flags 6 only after the node's measure policy, locals, key
                        // and modifier are set, and q(true) then closes the node.
                        K0.a_2 content = K0.b_2.c(606497925, composer, new LessonContentLambda(state, 22));
                        M1.f_2 measurePolicy = M1.f_2.c;
                        int keyHash = composer.P;
                        C0.l0_2 localMap = composer.m();
                        O0.p_2 materialized = O0.a_2.d(composer, modifier);
                        n1.j_2.d0.getClass();
                        n1.n_2 factory = n1.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, measurePolicy);
                        C0.d_2.S(composer, n1.i.e, localMap);
                        n1.h_2 setKeyHash = n1.i.i;
                        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, materialized);
                        content.j(composer, 6);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            case 17:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The flags are unboxed but not passed on; the call on capturedA always gets
                    // C0.d_2.W(1).
                    int changed = C0.d_2.W(1);
                    ((h0.g_2) this.capturedA).a((h0.a_2) this.capturedB, composer, changed);
                    return M6.B_2.a;
                }
            case 18:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // Makes the same h0.p_2.a call as case 19, but with content already built by
                    // the caller and the fixed flags C0.d_2.W(385).
                    int changed = C0.d_2.W(385);
                    K0.a_2 content = (K0.a_2) this.capturedB;
                    h0.p_2.a((h0.a_2) this.capturedA, content, composer, changed);
                    return M6.B_2.a;
                }
            case 19:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        n0.o_2 captured = (n0.o_2) this.capturedB;
                        h0.a_2 owner = (h0.a_2) this.capturedA;
                        // Wraps captured in h0.o_2 together with owner under key 1156688164, then
                        // hands the result to h0.p_2.a as its content with fixed flags 384.
                        h0.p_2.a(owner, K0.b_2.c(1156688164, composer, new h0.o_2(captured, 0, owner)), composer, 384);
                    }
                    return M6.B_2.a;
                }
            case 20:
                {
                    h1.r_2 coordinates = (h1.r_2) obj;
                    // Unlike the composable branches, this one receives coordinates and a U0.c_2,
                    // and reads that value's field a as the offset.
                    long offset = ((U0.c_2) obj2).a;
                    // The tracker takes the change even when v0 is null; only the send depends on the channel.
                    VelocityTracking.addPointerInputChange((N.i) this.capturedA, coordinates);
                    // v0 is read each time this branch runs, so a channel assigned later is used
                    // by the next event.
                    m7.t_2 channel = ((i0.O_2) this.capturedB).v0;
                    if (channel != null) {
                        channel.k(new i0.v_2(offset));
                    }
                    return M6.B_2.a;
                }
            case 21:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // capturedA and capturedB are the content and the box scope that case 22
                        // stored; the content runs inside that scope with flags 0.
                        Integer changed = 0;
                        ((K0.a_2) this.capturedA).g((l0.q_2) this.capturedB, composer, changed);
                    }
                    return M6.B_2.a;
                }
            case 22:
                {
                    l1.a0_2 scope = (l1.a0_2) obj;
                    long constraints = ((I1.a_2) obj2).a;
                    // Each measure pass builds a new l0.q_2 from the scope and the constraints,
                    // and a new case 21 instance holding the content and that scope. The content
                    // therefore sees the constraints of this pass.
                    l0.q_2 boxScope = new l0.q_2(scope, constraints);
                    M6.B_2 unit = M6.B_2.a;
                    K0.a_2 content = (K0.a_2) this.capturedB;
                    ContentLambda contentLambda = new ContentLambda(content, 21, boxScope);
                    // scope.Y gets M6.B_2.a and the case 21 lambda wrapped under key -1945019079,
                    // and returns the measurables. capturedA's measure call combines them with the
                    // same constraints, and j returns that result.
                    List measurables = scope.Y(unit, new K0.a_2(-1945019079, contentLambda, true));
                    return ((l1.H_2) this.capturedA).a(scope, measurables, constraints);
                }
            case 23:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The Boolean is read from capturedA.f, recorded with composer.W and
                        // checked with composer.g before group -869707859 opens.
                        Boolean value = (Boolean) ((l1.v_2) this.capturedA).f.getValue();
                        boolean booleanValue = value;
                        composer.W(value);
                        boolean changed = composer.g(booleanValue);
                        composer.T(-869707859);
                        // Only a true value runs capturedB, with flags 0; a false value passes the
                        // change result to composer.n instead. Both paths close with q(false) and
                        // then t().
                        if (booleanValue) {
                            Integer changedFlags = 0;
                            ((Z6.e) this.capturedB).j(composer, changedFlags);
                        } else {
                            composer.n(changed);
                        }
                        composer.q(false);
                        composer.t();
                    }
                    return M6.B_2.a;
                }
            case 24:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        o0.G_2 factory = (o0.G_2) this.capturedA;
                        // The item provider is fetched again from factory.b on each call, so its
                        // count and keys may differ from the previous composition.
                        o0.H_2 itemProvider = (o0.H_2) factory.b.b();
                        o0.F_2 itemContent = (o0.F_2) this.capturedB;
                        int index = itemContent.c;
                        int itemCount = itemProvider.b();
                        Object key = itemContent.a;
                        // The cached index is stale when it is out of range or now holds another key.
                        if (index >= itemCount || !itemProvider.c(index).equals(key)) {
                            index = itemProvider.a(key);
                            // A failed lookup gives -1 and leaves itemContent.c unchanged. For
                            // example, a cached index of 5 with only 3 items triggers a lookup; if
                            // the key is gone, index becomes -1 and nothing is drawn.
                            if (index != -1) {
                                itemContent.c = index;
                            }
                        }
                        boolean present;
                        if (index != -1) {
                            present = true;
                        } else {
                            present = false;
                        }
                        composer.W(present);
                        boolean changed = composer.g(present);
                        composer.T(-869707859);
                        if (present) {
                            composer.T(-2120139493);
                            // Draws the item at the resolved index with factory.a and the key,
                            // inside its own group -2120139493.
                            o0.E_2.d(itemProvider, factory.a, index, itemContent.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.n(changed);
                        }
                        composer.q(false);
                        composer.t();
                        boolean changedContent = composer.h(itemContent);
                        Object remembered = composer.I();
                        // The g0.C0_2 wrapper is cached like case 16's lambda and rebuilt only
                        // when composer.h reports a new itemContent or the slot holds C0.l_2.a.
                        if (changedContent || remembered == C0.l_2.a) {
                            remembered = new g0.C0_2(10, itemContent);
                            composer.d0(remembered);
                        }
                        // Runs after all the item's groups are closed, with the item key and the
                        // cached wrapper.
                        C0.d_2.c(key, (Z6.c_2) remembered, composer);
                    }
                    return M6.B_2.a;
                }
            case 25:
                {
                    l1.a0_2 scope = (l1.a0_2) obj;
                    long constraints = ((I1.a_2) obj2).a;
                    o0.G_2 factory = (o0.G_2) this.capturedA;
                    // Wraps the layout scope and the factory into o0.K_2 and boxes the raw
                    // constraints again in I1.a_2 before calling capturedB. That call's result is
                    // cast to l1.I_2 and returned.
                    o0.K_2 measureScope = new o0.K_2(factory, scope);
                    I1.a_2 boxedConstraints = new I1.a_2(constraints);
                    return (l1.I_2) ((Z6.e) this.capturedB).j(measureScope, boxedConstraints);
                }
            case 26:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // stateHolder is stored in scope.b before the content runs, so the content
                        // invoked right after, with flags 0, reads the holder of this composition.
                        L0.h_2 stateHolder = app.ui5.T_2.d(composer);
                        o0.c0_2 scope = (o0.c0_2) this.capturedA;
                        scope.b.setValue(stateHolder);
                        Integer changed = 0;
                        ((K0.a_2) this.capturedB).g(scope, composer, changed);
                    }
                    return M6.B_2.a;
                }
            case 27:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = C0.d_2.W(1);
                    // Forwards the o1.u_2 capture and its content with the fixed flags
                    // C0.d_2.W(1).
                    AndroidCompositionLocals_androidKt.a((o1.u_2) this.capturedA, (K0.a_2) this.capturedB, composer, changed);
                    return M6.B_2.a;
                }
            case 28:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    ((Number) obj2).intValue();
                    // The flags are unboxed but not passed on; contentLayout always gets
                    // C0.d_2.W(49).
                    int changed = C0.d_2.W(49);
                    K0.a_2 content = (K0.a_2) this.capturedB;
                    ScreenUtils.contentLayout((O0.Modifier) this.capturedA, (K0.BodyContent) content, (C0.Composer) composer, changed);
                    return M6.B_2.a;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28 lands here. Both arguments must be Numbers;
                    // their float values go to target.i and target.j, and the first is also stored
                    // in capturedB.X.
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue1 = ((Number) obj2).floatValue();
                    x0.y_2 target = ((x0.x_2) this.capturedA).a;
                    target.i.g(floatValue);
                    target.j.g(floatValue1);
                    ((a7.s_2) this.capturedB).X = floatValue;
                    return M6.B_2.a;
                }
        }
    }
}
