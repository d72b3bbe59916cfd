/*
 * Renders the single string title in one of several composable forms chosen by caseIndex. Cases 0,
 * 2 and the default show it as plain text, case 1 as a dialog title, and case 3 as padded dim
 * text. Cases 4 to 6 show the flag that LanguageFlags.flagFor gives for it. Every case except 1
 * first checks the bits of the second argument; when (p2 & 11) == 2 and z() is true, it calls N()
 * and draws nothing.
 */
package app.ui;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.ui4.y4_2;

import app.ui5.A7_2;
import w4.b6_2;

public final class ScreenContentLambda3 extends a7.k_2 implements Z6.e {
    public final int caseIndex;
    public final String title;

    /**
     * The int argument is ignored, and this constructor always selects case 1.
     */
    public ScreenContentLambda3(int i, String str) {
        super(2);
        this.caseIndex = 1;
        this.title = str;
    }

    /**
     * The byte argument is unused; it only gives this constructor a signature that differs from
     * the other one.
     */
    public ScreenContentLambda3(String str, int i, byte b) {
        super(2);
        this.caseIndex = i;
        this.title = str;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        w1.F_2 style;
        O0.m_2 modifierCompanion = O0.m_2.a;
        String title = this.title;
        M6.B_2 unit = M6.B_2.a;
        switch (this.caseIndex) {
            case 0:
                C0.p_2 torusConfig$Composer = (C0.p_2) p1;
                // (p2 & 11) == 2 holds for a p2 of 2 or 6 but not for 3; only then is z() called
                // to decide whether to skip.
                if ((((Number) p2).intValue() & 11) == 2 && torusConfig$Composer.z()) {
                    torusConfig$Composer.N();
                    return unit;
                }
                x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, torusConfig$Composer, 0, 0, 131070);
                return unit;
            case 1:
                C0.p_2 torusConfig$Composer2 = (C0.p_2) p1;
                ((Number) p2).intValue();
                // Case 1 has no skip check and always calls TitleText with C0.d_2.W(1).
                DialogComposables.TitleText(C0.d_2.W(1), torusConfig$Composer2, title);
                return unit;
            case 2:
                C0.p_2 torusConfig$Composer3 = (C0.p_2) p1;
                int i3 = ((Number) p2).intValue();
                if ((i3 & 11) == 2 && torusConfig$Composer3.z()) {
                    torusConfig$Composer3.N();
                    return unit;
                }
                x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, torusConfig$Composer3, 0, 0, 131070);
                return unit;
            case 3:
                C0.p_2 torusConfig$Composer4 = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && torusConfig$Composer4.z()) {
                    torusConfig$Composer4.N();
                    return unit;
                }
                O0.p_2 a = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
                // The size from y4_2.c(18) and the dim text colour go into createShapedStyle, and
                // the text gets a padding of 8.
                long l = y4_2.c(18);
                long color = ThemeColorsKt.getDimTextColor();
                B1.s_2 textStyleHolder = TypographyDefaults.primaryIconStyles;
                style = TypographyDefaults.createShapedStyle(l, B1.A_2.h0, color);
                x0.r3_2.b(title, a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, torusConfig$Composer4, 48, 0, 65532);
                return unit;
            case 4:
                C0.p_2 torusConfig$Composer5 = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && torusConfig$Composer5.z()) {
                    torusConfig$Composer5.N();
                    return unit;
                }
                O0.p_2 modifier$Modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
                // The value from LanguageFlags.flagFor(title) passes through A7_2.a before
                // reaching b6_2.a. Of the flag cases, only this one passes a padded modifier.
                b6_2.a(A7_2.a(LanguageFlags.flagFor(title), torusConfig$Composer5, 0), modifier$Modifier, null, null, 0.0F, torusConfig$Composer5, 440, 120);
                return unit;
            case 5:
                C0.p_2 torusConfig$Composer6 = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && torusConfig$Composer6.z()) {
                    torusConfig$Composer6.N();
                    return unit;
                }
                // Cases 5 and 6 run the same code and draw the flag without a modifier.
                b6_2.a(A7_2.a(LanguageFlags.flagFor(title), torusConfig$Composer6, 0), null, null, null, 0.0F, torusConfig$Composer6, 56, 124);
                return unit;
            case 6:
                C0.p_2 torusConfig$Composer7 = (C0.p_2) p1;
                int i6 = ((Number) p2).intValue();
                if ((i6 & 11) == 2 && torusConfig$Composer7.z()) {
                    torusConfig$Composer7.N();
                    return unit;
                }
                b6_2.a(A7_2.a(LanguageFlags.flagFor(title), torusConfig$Composer7, 0), null, null, null, 0.0F, torusConfig$Composer7, 56, 124);
                return unit;
            default:
                C0.p_2 torusConfig$Composer8 = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && torusConfig$Composer8.z()) {
                    torusConfig$Composer8.N();
                    return unit;
                }
                x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, torusConfig$Composer8, 0, 0, 131070);
                return unit;
        }
    }
}
