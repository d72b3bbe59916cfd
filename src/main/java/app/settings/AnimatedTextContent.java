/*
 * Renders one styled text frame for an animated-content block: the invoke call receives the
 * animation scope, the current string, a composer and change flags, and draws the stored text at a
 * position read from two slider states. The style is built at 20 in the tertiary theme colour, and
 * the stored elevation is applied only when it is non-zero.
 */
package app.settings;

import a7.Intrinsics;
import a7.Lambda;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import M6.Unit;
import O0.Modifier;
import Z6.Function4;

public final class AnimatedTextContent extends Lambda implements Function4 {
    public final f0.F_2 firstSliderState;
    public final f0.F_2 secondSliderState;
    public final float elevation;
    public final String text;
    public final int textAlign;

    public AnimatedTextContent(f0.F_2 firstSliderState, f0.F_2 secondSliderState, float f2, String str, int i) {
        super(4);
        this.firstSliderState = firstSliderState;
        this.secondSliderState = secondSliderState;
        this.elevation = f2;
        this.text = str;
        this.textAlign = i;
    }

    @Override // Z6.Function4
    public final Object invoke(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
        e0.h_2 animatedContent = (e0.h_2) scopeArg;
        String it = (String) itArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        long fontSize = IconHelpers.packInt(20);
        long tertiaryColor = ThemeColorsKt.getTertiaryColor();
        B1.s_2 textStyles = TypographyDefaults.primaryIconStyles;
        w1.F_2 textStyle = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.i0, tertiaryColor);
        // Reads both slider states' current values on every invocation, so the offset follows
        // whatever the sliders hold at the time this frame is composed.
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.f(O0.m_2.a, ((Number) this.firstSliderState.f0.getValue()).floatValue(), ((Number) this.secondSliderState.f0.getValue()).floatValue());
        float f2 = this.elevation;
        Modifier modifier = offsetModifier;
        // At 0 the offset modifier is used as is; any other value wraps it once more, passing the
        // elevation as the sixth float argument.
        if (f2 != 0.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(offsetModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f2, null, 130815);
        }
        H1.g_2 boxedTextAlign = new H1.g_2(this.textAlign);
        // The stored text and stored alignment are used, with the built style and the composer
        // passed through; the trailing mask is a fixed argument of this call.
        x0.r3_2.b(this.text, modifier, 0L, 0L, 0L, boxedTextAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
        return Unit.INSTANCE;
    }
}
