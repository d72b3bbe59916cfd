/*
 * Lays out a draggable sheet and a tab row inside a BoxWithConstraints scope, as the null check on
 * the scope argument names it. It turns the box's maximum height into two density-scaled anchors,
 * Expended and Collapsed, and passes them with the shared state to x0.u0_2.y to build the drag
 * modifier of a node emitted on the composer. Inside that node a surface draws bodyContent, offset
 * through a remembered SheetOffsetLambda and wrapped by h1.x_2.a with a remembered
 * CombinedLessonFlowSuspend made from startContent and endContent. TabBar.renderTabRow then draws
 * the tabs from the same state, modifier and items, so sheet and tabs share one state.
 */
package app.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Map;

public final class ExpandableSheet extends a7.Lambda implements Z6.Function3 {
    public final SwipeActionData[] items;
    public final ui.slider.E2_2 state;
    public final Z6.a_2 startContent;
    public final Z6.a_2 endContent;
    public final p7.e modifier;
    public final K0.a_2 bodyContent;

    public ExpandableSheet(SwipeActionData[] items, ui.slider.E2_2 state,
                           Z6.a_2 startContent, Z6.a_2 endContent, p7.e modifier,
                           K0.a_2 bodyContent) {
        super(3);
        this.items = items;
        this.state = state;
        this.startContent = startContent;
        this.endContent = endContent;
        this.modifier = modifier;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object g(Object rawScope, Object rawComposer, Object rawBits) {
        l0.q_2 scope = (l0.q_2)rawScope;
        C0.p_2 composer = (C0.p_2)rawComposer;
        int bits = ((Number)rawBits).intValue();
        a7.Intrinsics.e(scope, "$this$BoxWithConstraints");
        // When the low bits (0xe) say nothing about scope, composer.f(scope) decides whether 4 or
        // 2 is OR-ed in; for example bits 0 with f returning true gives mask 4.
        int mask = (bits & 0xe) == 0
                    ? (bits | ((composer.f(scope) ? 4 : 2))) : bits;
        // The body is skipped only when mask & 0x5b equals 18 and composer.z() is true; for
        // example mask 18 gives 18 & 0x5b = 18 and may skip, while mask 4 always draws.
        if ((mask & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            long constraints = scope.b;
            // With I1.a_2.d(constraints) true the height is scope.a.r0 applied to
            // I1.a_2.h(constraints); otherwise it is positive infinity, and every height derived
            // from it below also stays infinite.
            float maxHeight = I1.a_2.d(constraints)
                                ? scope.a.r0(I1.a_2.h(constraints))
                                : Float.POSITIVE_INFINITY;
            i7.c_2 result = app.course.text.TextUtils2.DIACRITICS_PATTERN;
            M6.Pair[] pairs = new M6.Pair[2];
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            // The height is scaled by the system display density here, e.g. 600 × 2.0 = 1200, and
            // this scaled value is also the key for the remembered offset lambda below.
            maxHeight *= metrics.density;
            // Expanded anchor leaves room for one tab row per item plus a small margin
            float rowHeight = app.ui.TabBar.tabHeight *
                    items.length * Resources.getSystem().getDisplayMetrics().density;
            ExpandState expended = ExpandState.Expended;
            // Worked example: scaled height 1200, tabHeight 56, 3 items and density 2 give
            // rowHeight 56 × 3 × 2 = 336, so the expanded anchor is 1200 − 336 − 16 = 848 while
            // the collapsed anchor is the full 1200.
            Float expandedHeight = maxHeight - rowHeight - 8
                    * Resources.getSystem().getDisplayMetrics().density;
            pairs[0] = new M6.Pair(expandedHeight, expended);
            ExpandState collapsed = ExpandState.Collapsed;
            Float collapsedHeight = maxHeight;
            pairs[1] = new M6.Pair(collapsedHeight, collapsed);
            // Offsets are the keys and states the values; the map is rebuilt on every pass through
            // this branch, so a change in items or height reaches the drag modifier on the next
            // draw.
            Map heightMap = N6.C_2.d(pairs);
            O0.m_2 modifier = O0.m_2.a;
            O0.Modifier base = androidx.compose.foundation.a_2.b(modifier, V0.s_2.h, V0.H_2.a);
            ClassChainBuilder dragGroup = ClassChainBuilder.thresholds;
            O0.Modifier dragModifier = x0.u0_2.y(base, state, heightMap, false, false, dragGroup, null, 440);
            l1.H_2 placement = l0.n_2.e(O0.b_2.X, false);
            // composer.P is captured before the node is emitted and later compared with
            // composer.I(); c.f_2.p runs only when the node is new (composer.O) or that stored
            // value differs.
            int revision = composer.P;
            C0.l0_2 scope2 = composer.m();
            O0.Modifier decorated = O0.a_2.d(composer, dragModifier);
            n1.j_2.d0.getClass();
            n1.n_2 node = n1.i.b;
            composer.X();
            // composer.O picks between composer.l with n1.i.b and composer.g0(); the C0.d_2.S
            // calls after it set placement, scope2 and the decorated modifier, and the
            // composer.q(true) at the end closes this node.
            if (composer.O) {
                composer.l(node);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, placement);
            C0.d_2.S(composer, n1.i.e, scope2);
            n1.h_2 revisionSetter = n1.i.i;
            if (composer.O || !a7.Intrinsics.a(composer.I(), revision)) {
                c.f_2.p(revision, composer, revision, revisionSetter);
            }
            C0.d_2.S(composer, n1.i.c, decorated);
            androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
            O0.Modifier weighted = androidx.compose.foundation.layout.c_2.e(modifier, 1f);
            composer.T(130030094);
            // SheetOffsetLambda is remembered: it is rebuilt only when maxHeight or state changed
            // or the slot still holds C0.l_2.a, so a new scaled height always yields a new lambda.
            boolean changed = composer.c(maxHeight);
            changed |= composer.f(state);
            Object value = composer.I();
            C0.V_2 empty = C0.l_2.a;
            if (changed || value == empty) {
                value = new SheetOffsetLambda(maxHeight, 0, state);
                composer.d0(value);
            }
            O0.Modifier weighted2 = androidx.compose.foundation.layout.a_2.e(weighted, (Z6.Function1)value);
            composer.q(false);
            // Same remember pattern keyed on startContent and endContent; a new
            // CombinedLessonFlowSuspend is stored if either reference changes.
            composer.T(130037838);
            Z6.a_2 startLambda = startContent;
            boolean startChanged = composer.f(startLambda);
            changed = startChanged | composer.f(endContent);
            value = composer.I();
            Z6.a_2 selected = endContent;
            if (changed || value == empty) {
                value = new CombinedLessonFlowSuspend((Z6.a_2)startLambda, (Z6.a_2)selected, null);
                composer.d0(value);
            }
            kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2)value;
            composer.q(false);
            O0.Modifier gated = h1.x_2.a(weighted2, M6.Unit.a, callback);
            float elevation = ChainTarget.surfaceElevation;
            // bodyContent is wrapped in ComposableContentRouter with mode 0 under key 387028968
            // and becomes the surface's content.
            K0.a_2 remembered = K0.b_2.c(387028968, composer, new ComposableContentRouter(bodyContent, 0));
            x0.u0_2.d(gated, 0L, elevation, remembered, composer, 1769472, 30);
            O0.Modifier layoutMod = layoutScope.b();
            // state is cast to ui.slider.ScreenState here, so the same object must satisfy both
            // that type and ui.slider.E2_2; the tab row's modifier comes from layoutScope.b().
            app.ui.TabBar.renderTabRow((ui.slider.ScreenState) state, this.modifier, items, (modifiers.Modifier) layoutMod, composer, 576);
            composer.q(true);
        }
        return M6.Unit.a;
    }
}
