/*
 * Builds the lesson-group screen with Compose, and separately reads the platform emoji consistency
 * set by reflection. ScreenContent reads view state collected from phraseViewModel.stateFlow and
 * emits a column holding a top bar and a box. The box holds an optional summary row, a lesson grid
 * or list chosen by displayType, a sort header and an optional add button. Three remembered float
 * states (header height, header offset and summary height) tie these parts together: size and
 * offset callbacks receive them, OffsetDragConsumer holds two of them, and the content paddings
 * and summary alpha are derived from them. loadEmojiConsistencySet catches every Throwable, so it
 * never throws.
 */
package app.ui2;

import app.course.text.CourseText;
import app.course.text.TextUtils2;

import app.icons.DisplayType;
import app.icons.IconRegistry;
import app.icons.LessonGroup;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.ui.ComposeLambda;
import app.ui.DialogComposables;
import app.ui.FabContent;
import app.ui.LessonActionHandler;
import app.ui.LessonGroupCollectorSuspend;
import app.ui.LessonGroupScreenViewState;
import app.ui.NavAction;
import app.ui.NavigationActions;
import app.ui.OffsetDragConsumer;
import app.ui.PhraseViewModel;
import app.ui.ReuseContentFactory;
import app.ui.ScreenSectionContent;
import app.ui.StateUpdateLambda;
import app.ui.TitleLambda;

import B1.A_2;

import C0.V0_2;
import C0.V_2;
import C0.a0_2;
import C0.l0_2;
import C0.l_2;
import C0.p_2;
import C0.r0_2;

import G2.z_2;

import O0.m_2;

import androidx.compose.ui.ZIndexElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.K_2;
import l0.i;
import l0.r_2;
import l0.s_2;

import l1.H_2;

import m0.w_2;

import n0.x_2;

import n1.h_2;
import n1.n_2;

import app.ui4.r3_2;
import app.ui4.y4_2;

import app.ui5.R6_2;
import app.ui5.W5_2;
import app.ui5.t0_2;

import ui.slider.I_2;
import ui.slider.R0_2;

public abstract class ScreenHost {
    /**
     * phraseViewModel must be non-null because its stateFlow is read at once; only navController
     * is checked explicitly. changed is read only to be handed to the restart lambda at the end.
     */
    public static final void ScreenContent(PhraseViewModel phraseViewModel, z_2 navController, LessonActionHandler lessonActionHandler, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(637600392);
        a0_2 uiState = C0.d_2.w(phraseViewModel.stateFlow, composer);
        composer.T(452921774);
        // Every remembered slot in this function follows the same pattern: the stored value is
        // read back, and only when it is the empty marker l_2.a is a new object created and
        // written. Later calls therefore reuse the same object instead of resetting it to 0.
        Object headerHeightSlot = composer.I();
        V_2 empty = l_2.a;
        V_2 policy = V_2.h0;
        // Used as the summary alpha whenever the first visible item is not index 0, so the summary
        // row is fully transparent once it has scrolled past.
        float defaultAlpha = 0.0F;
        if (headerHeightSlot == empty) {
            headerHeightSlot = C0.d_2.L(0.0F, policy);
            composer.d0(headerHeightSlot);
        }
        // Measured height of the header, in pixels.
        a0_2 headerHeight = (a0_2) headerHeightSlot;
        composer.q(false);
        composer.T(452923822);
        Object headerOffsetSlot = composer.I();
        if (headerOffsetSlot == empty) {
            headerOffsetSlot = C0.d_2.L(0.0F, policy);
            composer.d0(headerOffsetSlot);
        }
        // Current collapse offset of the header, driven by nested scrolling.
        a0_2 headerOffset = (a0_2) headerOffsetSlot;
        composer.q(false);
        composer.T(452926283);
        Object connectionSlot = composer.I();
        if (connectionSlot == empty) {
            // Built once from both state objects. The header's offset and size callbacks below
            // receive these same objects, so drag handling and layout share the same values.
            connectionSlot = new OffsetDragConsumer(headerOffset, headerHeight);
            composer.d0(connectionSlot);
        }
        OffsetDragConsumer scrollConnection = (OffsetDragConsumer) connectionSlot;
        composer.q(false);
        composer.T(452939982);
        Object summaryHeightSlot = composer.I();
        if (summaryHeightSlot == empty) {
            summaryHeightSlot = C0.d_2.L(0.0F, policy);
            composer.d0(summaryHeightSlot);
        }
        // Passed to the summary row's size callback, and read for the summary alpha and for the
        // top padding of the grid or list.
        a0_2 summaryHeight = (a0_2) summaryHeightSlot;
        composer.q(false);
        // Both scroll states are obtained on every call, whichever display type is active, so the
        // sequence of calls stays the same for grid and list.
        w_2 listState = m0.z_2.a(composer);
        x_2 gridState = n0.z_2.a(composer);
        DisplayType displayType = ((LessonGroupScreenViewState) uiState.getValue()).displayType;
        DisplayType gridType = DisplayType.Grid;
        Pair scrollPosition;
        if (displayType == gridType) {
            scrollPosition = new Pair(gridState.b.b.e(), gridState.b.c.e());
        } else {
            scrollPosition = new Pair(listState.d.b.e(), listState.d.c.e());
        }
        int firstIndex = ((Number) scrollPosition.getFirst()).intValue();
        int firstOffset = ((Number) scrollPosition.getSecond()).intValue();
        // The summary row fades out while the first item scrolls away.
        float summaryAlpha = firstIndex == 0
                ? W5_2.d(((Number) summaryHeight.getValue()).floatValue() - firstOffset, 0.0F,
                ((Number) summaryHeight.getValue()).floatValue()) / ((Number) summaryHeight.getValue()).floatValue() : defaultAlpha;
        Unit unit = Unit.INSTANCE;
        // LessonGroupCollectorSuspend is passed with the constant Unit key, so the key never
        // changes from one call to the next.
        C0.d_2.f(composer, new LessonGroupCollectorSuspend(navController, phraseViewModel, null), unit);
        m_2 modifier = m_2.a;
        // Emits the outer column node. When composer.O is set, a node is created from constructor;
        // otherwise the existing node is reused. Its measure policy, locals, hash and modifier are
        // then applied, and the box and summary row below repeat these same steps.
        s_2 columnPolicy = r_2.a(i.c, O0.b_2.o0, composer, 0);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.m();
        O0.p_2 columnModifier = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        h_2 setMeasurePolicy = n1.i.f;
        C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
        h_2 setLocals = n1.i.e;
        C0.d_2.S(composer, setLocals, columnLocals);
        h_2 setHash = n1.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            c.f_2.p(columnHash, composer, columnHash, setHash);
        }
        h_2 setModifier = n1.i.c;
        C0.d_2.S(composer, setModifier, columnModifier);
        ZIndexElement element = new ZIndexElement();
        long barColor = ThemeColorsKt.barColor();
        // The three slot lambdas are built with fixed integer keys: title reads uiState,
        // navigationIcon wraps NavigationActions, and actions receives the view model, the state
        // and navController.
        K0.a_2 title = K0.b_2.c(-1638788934, composer, new TitleLambda(uiState, 1));
        K0.a_2 navigationIcon = K0.b_2.c(725676536, composer, new TitleLambda(new NavigationActions(phraseViewModel, navController, 0), 4));
        K0.a_2 actions = K0.b_2.c(1055846383, composer, new ScreenSectionContent(phraseViewModel, uiState, navController, 0));
        V0_2 stateRef = uiState;
        I_2.d(title, element, navigationIcon, actions, barColor, 0L, 0.0F, composer, 3510, 96);
        // Attaching scrollConnection here routes nested scroll events from the grid or list inside
        // this box through OffsetDragConsumer, which holds headerOffset and headerHeight.
        O0.p_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), scrollConnection,
                null);
        H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
        int boxHash = composer.P;
        l0_2 boxLocals = composer.m();
        O0.p_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
        C0.d_2.S(composer, setLocals, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            c.f_2.p(boxHash, composer, boxHash, setHash);
        }
        C0.d_2.S(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // With no lessonGroup, the summary row is skipped entirely and summaryHeightState is
        // simply summaryHeight, so the padding below reads whatever value that state holds.
        LessonGroup lessonGroup = ((LessonGroupScreenViewState) stateRef.getValue()).lessonGroup;
        composer.T(540188250);
        V0_2 summaryHeightState;
        if (lessonGroup == null) {
            summaryHeightState = summaryHeight;
        } else {
            float padding = 16;
            // Places the summary row below the header: the header height converted by
            // TextUtils2.pixelsToDp plus 16, with 16 on the other sides.
            float top = TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()) + padding;
            O0.p_2 summaryModifier = t0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(modifier,
                    new K_2(padding, top, padding, padding)), 1.0F), summaryAlpha);
            composer.T(871064709);
            Object summarySizeSlot = composer.I();
            if (summarySizeSlot == empty) {
                // Remembered, so the same callback instance is reused on every call. It is given
                // summaryHeight, the state later read for the alpha and the padding.
                summarySizeSlot = new StateUpdateLambda(summaryHeight, 1);
                composer.d0(summarySizeSlot);
            }
            Function1 onSummarySize = (Function1) summarySizeSlot;
            composer.q(false);
            O0.p_2 rowModifier = androidx.compose.ui.layout.a_2.d(summaryModifier, onSummarySize);
            s_2 rowPolicy = r_2.a(i.g(8), O0.b_2.p0, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            O0.p_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                c.f_2.p(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.S(composer, setModifier, rowMaterialized);
            // r3_2.c() is used only when iconKey is absent from the map; a key mapped to null
            // still yields null.
            b1.f_2 icon = (b1.f_2) ((Map) IconRegistry.icons).getOrDefault(lessonGroup.iconKey, r3_2.c());
            long iconTint = ThemeColorsKt.accentColor();
            O0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            summaryHeightState = summaryHeight;
            x0.V0_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
            // For 3 lessons this gives "3 " followed by CourseText.lessonUnit(3).
            String countText = lessonGroup.lessons.size() + " " + CourseText.lessonUnit(lessonGroup.lessons.size());
            long fontSize = y4_2.c(18);
            long textColor = ThemeColorsKt.accentColor();
            B1.s_2 baseStyle = TypographyDefaults.base;
            x0.r3_2.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.styled(fontSize, A_2.h0, textColor), composer, 0, 0, 65534);
            composer.q(true);
        }
        composer.q(false);
        // The grid and list branches share one padding formula with different spacing. If
        // pixelsToDp gives 60 for the header and 40 for the summary, the grid's top padding is 40
        // + 60 + 4 + 32 = 136 and the list's is 40 + 60 + 8 + 32 = 140.
        if (((LessonGroupScreenViewState) stateRef.getValue()).displayType == gridType) {
            composer.T(-432638339);
            n0.a_2 cells = new n0.a_2(160);
            float spacing = 4;
            float headerBottom = TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()) + spacing;
            float extra = 32;
            float topPadding = TextUtils2.pixelsToDp(((Number) summaryHeightState.getValue()).floatValue()) + (headerBottom + extra);
            // When showAddButton is set, the bottom padding is 56 + 32 = 88; otherwise it is just
            // the spacing (4 here, 8 in the list branch).
            float bottomPadding = ((LessonGroupScreenViewState) stateRef.getValue()).showAddButton ? 56 + extra : spacing;
            d7_2.a(cells, null, gridState, new K_2(spacing, topPadding, spacing, bottomPadding), null, null, null, false, new app.collections.SwitchLambda(stateRef, 3, lessonActionHandler), composer, 0, 498);
            composer.q(false);
        } else {
            composer.T(-431650524);
            float spacing = 8;
            float headerBottom = TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()) + spacing;
            float extra = 32;
            float topPadding = TextUtils2.pixelsToDp(((Number) summaryHeightState.getValue()).floatValue()) + (headerBottom + extra);
            float bottomPadding = ((LessonGroupScreenViewState) stateRef.getValue()).showAddButton ? 56 + extra : spacing;
            K_2 contentPadding = new K_2(spacing, topPadding, spacing, bottomPadding);
            l0.f_2 arrangement = i.g(spacing);
            // The list's item content receives the state alias, lessonActionHandler and
            // phraseViewModel, while the grid branch passes SwitchLambda with only the state and
            // the handler.
            ComposeLambda itemsContent = new ComposeLambda(stateRef, lessonActionHandler, phraseViewModel, 0);
            R6_2.a(null, listState, contentPadding, arrangement, null, null, false, itemsContent, composer, 24576, 233);
            composer.q(false);
        }
        composer.T(540304559);
        Object offsetSlot = composer.I();
        if (offsetSlot == empty) {
            // The offset callback is given headerOffset, the same state OffsetDragConsumer holds,
            // so the header's placement follows the value used during nested scrolling.
            offsetSlot = new StateUpdateLambda(headerOffset, 2);
            composer.d0(offsetSlot);
        }
        Function1 headerOffsetLambda = (Function1) offsetSlot;
        composer.q(false);
        O0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(modifier, headerOffsetLambda);
        composer.T(540308101);
        Object headerSizeSlot = composer.I();
        if (headerSizeSlot == empty) {
            headerSizeSlot = new StateUpdateLambda(headerHeight, 3);
            composer.d0(headerSizeSlot);
        }
        Function1 onHeaderSize = (Function1) headerSizeSlot;
        composer.q(false);
        // The header is emitted after the grid or list inside the same box, with the offset and
        // size callbacks chained on its modifier, and receives the current sortType.
        DialogComposables.SortHeader(androidx.compose.ui.layout.a_2.d(headerModifier, onHeaderSize), ((LessonGroupScreenViewState) stateRef.getValue()).sortType, composer, 0);
        composer.T(540314616);
        // The add button is shown only when showAddButton is set. It is aligned with O0.b_2.k0
        // inside the box and padded by 16, and its NavAction takes phraseViewModel, navController
        // and 5.
        if (((LessonGroupScreenViewState) stateRef.getValue()).showAddButton) {
            O0.p_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.k0), 16);
            R0_2.a(new NavAction(phraseViewModel, 5, navController), fabModifier, null, null, 0L, 0L, null, FabContent.content, composer, 12582912, 124);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // When the composer returns a scope, ReuseContentFactory is stored on it with the original
        // arguments and changed, so this function can be run again later with the same inputs.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReuseContentFactory(phraseViewModel, navController, lessonActionHandler, changed, 3);
        }
    }

    /**
     * Looks the method up by reflection, so nothing is linked at compile time. A missing class or
     * method, or any other Throwable, yields an empty set instead of an exception.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Set set = (Set) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (set == null) {
                return Collections.emptySet();
            }
            // A single element that is not an int[] rejects the whole set; an empty set passes the
            // loop and is returned as it is.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
