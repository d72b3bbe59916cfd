/*
 * Provides two shared three-argument lambdas chosen by $kind. Kind 0 passes text from
 * app.ui5.B7_2.a to x0.r3_2.b, styled from size 15 in the highlight color. Any other kind passes
 * an icon, tinted with the color read from its first argument, to ui.slider.V0_2.b. Both test the
 * flag argument before drawing and return Unit.
 */
package app.quiz;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

public final class ButtonContent extends a7.Lambda implements Z6.Function3 {
    public static final ButtonContent iconContent;
    public static final ButtonContent textButtonContent;
    public final int $kind;

    static {
        textButtonContent = new ButtonContent(3, 0);
        iconContent = new ButtonContent(3, 1);
    }

    public ButtonContent(int i, int i4) {
        super(i);
        this.$kind = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M6.Unit unit = M6.Unit.a;
        switch (this.$kind) {
            case 0:
                l0.Q_2 rowScope = (l0.Q_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                a7.Intrinsics.e(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6, so flags 16 or 18 both yield 16, and only then is
                // composer.z() consulted.
                if ((iIntValue & 81) != 16 || !composer.z()) {
                    String text = app.ui5.B7_2.a(2131820606, composer);
                    long fontSize = v4.y4_2.c(15);
                    long color = ThemeColorsKt.getHighlightColor();
                    B1.s_2 fontFamily = TypographyDefaults.fontFamily;
                    x0.r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color), composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                break;
            default:
                long tint = ((V0.s_2) obj).a;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With bits 1 to 3 clear, 4 or 2 is added according to composer2.e(tint); 16 plus
                // 2 gives 18, which then matches the 91 test.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.e(tint) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer2.z()) {
                    // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 into bits 10 to 12:
                    // flags 18 give 1024, and or'd with 0x1b0 that becomes 1456.
                    ui.slider.V0_2.b(v4.r3_2.c(), null, androidx.compose.foundation.layout.c_2.l(O0.m_2.a, 10), tint, composer2, intValue << 9 & 0x1c00 | 0x1b0, 0);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
