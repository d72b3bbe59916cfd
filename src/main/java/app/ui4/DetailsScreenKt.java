/*
 * Compose functions fed by a StatsViewModel. renderContent emits a column holding a top bar and a
 * box with a pager and its indicator. The entry from C4_2.a is shared by the top bar lambda, the
 * pager and the indicator. renderSection and renderFooter each make one R6_2.a call, with
 * StatsOverviewContent or SwitchLambda supplying its content. Each function opens a group with V
 * and, when a scope record comes back, stores a lambda built from its own arguments in that
 * record's d.
 */
package app.ui4;

import app.settings.ContentLambda;
import app.ui.ComposableContent;
import app.ui.LessonListItemContent;
import app.ui.SearchLessonActions;
import app.calendar.ui.StatsOverviewContent;
import app.ui.ComposableInvoker;
import app.ui.ScreenContentLambda6;
import app.calendar.ui.StatsViewModel;
import app.calendar.ui.StatsScreenViewState;
import app.theme.ThemeColorsKt;
import app.ui5.R6_2;
import app.collections.SwitchLambda;

public abstract class DetailsScreenKt {

    public static b1.f_2 cachedSettingsIcon;

    public static final void renderContent(StatsViewModel state, SearchLessonActions actions, C0.p_2 $composer, int $changed) {
        $composer.V(-1816522290);
        C0.a0_2 uiState$delegate = C0.d_2.w(state.uiState, $composer);
        // Made once per call and handed to the top bar lambda, A4_2.a and B4_2.b, so all three
        // work on the same object.
        I3.u_2 entry = C4_2.a($composer);
        // Remembered coroutine scope for the top bar actions.
        Object rememberedValue = $composer.I();
        // When I() yields the C0.l_2.a marker, a C0.x_2 is built around C0.d_2.A's result and
        // stored with d0; otherwise the stored holder is reused, and its X then travels into
        // ScreenContentLambda6 with entry.
        if (rememberedValue == C0.l_2.a) {
            p7.e kContinuation = C0.d_2.A($composer);
            C0.x_2 scopeHolder = new C0.x_2(kContinuation);
            $composer.d0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        p7.e kContinuation2 = ((C0.x_2) rememberedValue).X;
        O0.m_2 modifier$Companion = O0.m_2.a;
        // Outer column: top bar followed by the pager box.
        O0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier$Companion, 1.0F);
        l0.s_2 measurePolicy$iv = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
        int localCurrentCompositeKeyHash = $composer.P;
        C0.l0_2 localCurrentCompositionLocalMap = $composer.m();
        O0.p_2 materializedModifier = O0.a_2.d($composer, columnModifier);
        n1.j_2.d0.getClass();
        n1.n_2 nodeFactory = n1.i.b;
        // The O flag chooses between creating a node with nodeFactory and calling g0; either way,
        // the setters that follow write measure policy, local map and modifier.
        $composer.X();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.g0();
        }
        n1.h_2 setMeasurePolicy = n1.i.f;
        C0.d_2.S($composer, setMeasurePolicy, measurePolicy$iv);
        n1.h_2 setCompositionLocalMap = n1.i.e;
        C0.d_2.S($composer, setCompositionLocalMap, localCurrentCompositionLocalMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        // The key hash goes through c.f_2.p only when O is set or a7.j_2.a returns false for I()
        // against P; the box below repeats the same test with its own hash.
        if ($composer.O || !a7.j_2.a($composer.I(), localCurrentCompositeKeyHash)) {
            c.f_2.p(localCurrentCompositeKeyHash, $composer, localCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        n1.h_2 setModifier = n1.i.c;
        C0.d_2.S($composer, setModifier, materializedModifier);
        ui.slider.I_2.b(null, ThemeColorsKt.topBarColors(), 0L, 0.0F, null,
                K0.b_2.c(-124603277, $composer, new ScreenContentLambda6(entry, 27, kContinuation2)), $composer, 196608);
        // Box holding the pager and its indicator.
        O0.p_2 modifier$Companion2 = androidx.compose.foundation.layout.c_2.d(modifier$Companion, 1.0F);
        l1.H_2 columnMeasurePolicy$iv = l0.n_2.e(O0.b_2.X, false);
        int localCurrentCompositeKeyHash2 = $composer.P;
        C0.l0_2 localCurrentCompositionLocalMap2 = $composer.m();
        O0.p_2 materializedModifier2 = O0.a_2.d($composer, modifier$Companion2);
        $composer.X();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy$iv);
        C0.d_2.S($composer, setCompositionLocalMap, localCurrentCompositionLocalMap2);
        if ($composer.O || !a7.j_2.a($composer.I(), localCurrentCompositeKeyHash2)) {
            c.f_2.p(localCurrentCompositeKeyHash2, $composer, localCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        C0.d_2.S($composer, setModifier, materializedModifier2);
        androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // A4_2.a receives 2 and entry together, and LessonListItemContent carries state, actions
        // and uiState$delegate into the pager's content.
        A4_2.a(2, androidx.compose.foundation.layout.c_2.d(modifier$Companion, 1.0F), entry, 0.0F, null, null, null, false,
                K0.b_2.c(-2084242929, $composer, new LessonListItemContent(state, actions, uiState$delegate, 9)), $composer, 54);
        // The indicator takes its modifier from the box scope with O0.b_2.j0 and reads the same
        // entry as the pager.
        B4_2.b(entry, columnScopeInstance.a(androidx.compose.foundation.layout.a_2.h(modifier$Companion, 8), O0.b_2.j0), 0, null,
                0L, 0L, 0.0F, 0.0F, 0.0F, null, $composer, 0);
        // sr can be null, and then nothing is stored; otherwise ContentLambda captures state,
        // actions and $changed, so this function can run again with the same arguments.
        C0.r0_2 sr = o1.J_2.e($composer, true, true);
        if (sr != null) {
            sr.d = new ContentLambda(state, actions, $changed, 9);
        }
    }

    /**
     * Full-width lazy column with 16 spacing and centered items.
     */
    public static final void renderSection(
        final StatsViewModel state,
        final SearchLessonActions actions,
        final StatsScreenViewState section,
        C0.p_2 $composer, int $changed) {

        $composer.V(1359175485);

        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F);

        float padding = 8;
        // Here StatsOverviewContent receives section, actions and state. O0.b_2.p0 fills the slot
        // that renderFooter leaves null, and the item spacing is 16 here but 8 there.
        R6_2.a(modifier, null, new l0.K_2(padding, padding, padding, 24), l0.i.g(16), O0.b_2.p0, null, false,
            new StatsOverviewContent(section, actions, state), $composer, 221574, 202);
        // As in renderContent, a null record is skipped; ComposableInvoker keeps state, actions,
        // section and $changed.
        C0.r0_2 sr = $composer.s();
        if (sr != null) {
            sr.d = new ComposableInvoker(
                state, actions, section, $changed, 10
            );
        }
    }

    /**
     * Full-width lazy column with 8 spacing.
     */
    public static final void renderFooter(StatsViewModel state, StatsScreenViewState section, C0.p_2 $composer, int $changed) {

        $composer.V(912914082);

        O0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F);

        float padding = 8;
        // The single padding value of 8 also sets the item spacing through l0.i.g, so changing it
        // moves both. SwitchLambda carries only section and state, so actions never reach the
        // footer items.
        R6_2.a(modifier, null, new l0.K_2(padding, padding, padding, 24), l0.i.g(padding), null, null, false,
            new SwitchLambda(
                section, 27, state
            ), $composer, 24966,
            234);

        C0.r0_2 sr = $composer.s();

        // ComposableContent captures state, section and $changed; nothing is stored when s()
        // returns null.
        if (sr != null) {
            sr.d = new ComposableContent(
                state, section, $changed, 11
            );
        }
    }
}
