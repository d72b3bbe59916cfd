/*
 * Draws one answer card as a two-argument composable body. It emits an outer layout node, then
 * either a compact row holding an optional image and the phrase text, or a full-width box holding
 * a tappable play icon, and finally an optional footer icon button. The constructor captures the
 * flags, the card and both callbacks, and j reads them each time it runs. The T(key) and q(...)
 * calls nest: each T is paired with a later q(false), and each emitted node with a q(true), so any
 * edit to a branch must keep those pairs intact.
 */
package app.quiz;

import app.icons.PhraseCard;
import app.theme.ThemeColorsKt;
import app.ui4.CacheUtils;
import app.ui4.PhraseView;

public final class AnswerCardContent extends a7.k_2 implements Z6.e {
    public final boolean isCompact;
    public final boolean showFooter;
    /**
     * Passed to PhraseView.iconButton when showFooter is set. The constructor takes it as its
     * third argument.
     */
    public final Z6.a_2 footer;
    public final boolean showImage;
    public final PhraseCard item;
    /**
     * Second callback, held as Object. In the full layout it is wrapped in a CallbackAction of
     * kind 0.
     */
    public final Object onClick;

    public AnswerCardContent(boolean isCompact, boolean showFooter, Z6.a_2 action, boolean showImage, PhraseCard item, Z6.a_2 action2) {
        super(2);
        this.isCompact = isCompact;
        this.showFooter = showFooter;
        this.footer = action;
        this.showImage = showImage;
        this.item = item;
        this.onClick = action2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.p_2 $composer = (C0.p_2) obj;
        int i = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip this group
        if ((i & 0xb) == 0x2 && $composer.z()) {
            $composer.N();
        } else {
            final O0.m_2 companion = O0.m_2.a;
            final l1.H_2 rowMeasure = l0.n_2.e(O0.b_2.X, false);
            // The steps from here to the S call on setModifier emit one node. The same sequence
            // repeats for the compact row and the full box below, reusing composeNode and the
            // three setters.
            final int i1 = $composer.P;
            final C0.l0_2 scope = $composer.m();
            final O0.p_2 modifier = O0.a_2.d($composer, companion);
            n1.j_2.d0.getClass();
            final n1.n_2 composeNode = n1.i.b;
            $composer.X();
            // Exactly one of l(composeNode) or g0() runs before the setters, chosen by the O flag.
            if ($composer.O) {
                $composer.l(composeNode);
            } else {
                $composer.g0();
            }
            final n1.h_2 setRowMeasure = n1.i.f;
            C0.d_2.S($composer, setRowMeasure, rowMeasure);
            final n1.h_2 setScope = n1.i.e;
            C0.d_2.S($composer, setScope, scope);
            final n1.h_2 setIndex = n1.i.i;
            // The index setter runs only when O is set or when a7.j_2.a rejects I() against i1.
            // The measure, scope and modifier setters go through C0.d_2.S every time.
            if ($composer.O || !a7.j_2.a($composer.I(), i1)) {
                c.f_2.p(i1, $composer, i1, setIndex);
            }
            final n1.h_2 setModifier = n1.i.c;
            C0.d_2.S($composer, setModifier, modifier);
            final androidx.compose.foundation.layout.b_2 layout = androidx.compose.foundation.layout.b_2.a;
            if (isCompact) {
                $composer.T(-981553708);
                final l0.s_2 spacedMeasure = l0.r_2.a(l0.i.g(8), O0.b_2.p0, $composer, 54);
                final int i3 = $composer.P;
                final C0.l0_2 scope1 = $composer.m();
                O0.p_2 modifier3 = O0.a_2.d($composer, companion);
                $composer.X();
                if ($composer.O) {
                    $composer.l(composeNode);
                } else {
                    $composer.g0();
                }
                C0.d_2.S($composer, setRowMeasure, spacedMeasure);
                C0.d_2.S($composer, setScope, scope1);
                if ($composer.O || !a7.j_2.a($composer.I(), i3)) {
                    c.f_2.p(i3, $composer, i3, setIndex);
                }
                C0.d_2.S($composer, setModifier, modifier3);
                $composer.T(-910578894);
                final boolean showImageNow = showImage;
                final PhraseCard itemNow = this.item;
                if (showImageNow) {
                    // The image comes from CacheUtils.imageUrl of the card's phrase and is drawn
                    // with content scale l1.i.b inside the 0.25F and 1.0F modifier chain.
                    r3.n_2 painter = w4.x7_2.a(CacheUtils.imageUrl(itemNow.phrase), $composer);
                    final l1.K_2 contentScale = l1.i.b;
                    final O0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(companion, 0.25F);
                    final float alpha = 1.0F;
                    final O0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier1, alpha);
                    w4.b6_2.a(painter, modifier2, null, contentScale, 0.0F, $composer, 25008, 0x68);
                }
                $composer.q(false);
                final float fill1 = 1.0F;
                final O0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.d(companion, fill1);
                // The text is emitted after the optional image, so when showImage is false it is
                // the row's only child.
                PhraseView.phraseText(modifier4, itemNow, $composer, 0x46);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.T(-980664287);
                final float fill = 1.0F;
                final O0.p_2 modifier7 = androidx.compose.foundation.layout.c_2.d(companion, fill);
                final l1.H_2 columnMeasure = l0.n_2.e(O0.b_2.g0, false);
                final int i4 = $composer.P;
                final C0.l0_2 scope2 = $composer.m();
                O0.p_2 modifier5 = O0.a_2.d($composer, modifier7);
                $composer.X();
                if ($composer.O) {
                    $composer.l(composeNode);
                } else {
                    $composer.g0();
                }
                C0.d_2.S($composer, setRowMeasure, columnMeasure);
                C0.d_2.S($composer, setScope, scope2);
                if ($composer.O || !a7.j_2.a($composer.I(), i4)) {
                    c.f_2.p(i4, $composer, i4, setIndex);
                }
                C0.d_2.S($composer, setModifier, modifier5);
                // Builds the play icon once and caches it
                b1.f_2 icon = v4.h4_2.a;
                if (icon == null) {
                    b1.e builder = new b1.e("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b1.G_2.a;
                    V0.O_2 solid = new V0.O_2(V0.s_2.b);
                    C0.m0_2 path = o1.J_2.c(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(9.5F, 16.5F);
                    path.n(-9.0F);
                    path.h(7.0F, 4.5F);
                    path.g(9.5F, 16.5F);
                    path.b();
                    b1.e.a(builder, path.X, 0, solid);
                    icon = builder.b();
                    // The static field is shared, so every later card in any instance reuses this
                    // vector instead of rebuilding it.
                    v4.h4_2.a = icon;
                }
                long tint = ThemeColorsKt.iconTint();
                // The icon modifier is sized with 144 and then shaped with a corner value of 50
                // applied to all four corners.
                final int sizeBtn = 144;
                O0.p_2 modifier8 = androidx.compose.foundation.layout.c_2.l(companion, sizeBtn);
                r0.e circleShape = r0.f_2.a;
                final int cornerPercent = 50;
                int callbackKind = 0;
                final r0.d_2 corner = new r0.d_2(cornerPercent);
                final r0.e shape = new r0.e(corner, corner, corner, corner);
                modifier8 = w4.u0_2.a(modifier8, shape);
                $composer.T(-910540195);
                // A new CallbackAction is built only when $composer.f reports that onClick
                // changed, or when I() returns the C0.l_2.a marker. Otherwise the stored action is
                // reused.
                final boolean changed = $composer.f(this.onClick);
                Object fun = $composer.I();
                if (changed || fun == C0.l_2.a) {
                    fun = new CallbackAction(callbackKind, this.onClick);
                    $composer.d0(fun);
                }
                final Z6.a_2 onClickAction = (Z6.a_2) fun;
                $composer.q(false);
                final O0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier8, false, null, onClickAction, 7);
                ui.slider.V0_2.b(icon, null, clickableModifier, tint, $composer, 0x30, 0);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.T(938216166);
            if (showFooter) {
                // The footer is aligned with O0.b_2.j0 through layout.a and emitted after the
                // branch content, inside the same outer node.
                O0.p_2 modifier6 = layout.a(companion, O0.b_2.j0);
                PhraseView.iconButton(footer, modifier6, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // The same M6.B_2.a value is returned whether the body ran or was skipped.
        M6.B_2 unit = M6.B_2.a;
        return unit;
    }
}
