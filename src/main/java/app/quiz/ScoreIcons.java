/*
 * Supplies six shared two-argument lambdas selected by $kind, each taking a composer and a flag
 * value. Every kind first tests the flags and calls composer.N() when the masked bits equal 2 and
 * composer.z() is true. Otherwise, kinds 0 and 1 pass an icon to ui.slider.V0_2.b and kind 2
 * passes a string resource to x0.r3_2.b. Kind 3 draws nothing, and kinds 4 and 5 build a clear
 * icon and a check icon on first use, then pass them with the surface-variant tint.
 */
package app.quiz;

import java.util.ArrayList;

import app.theme.ThemeColorsKt;

public final class ScoreIcons extends a7.Lambda implements Z6.Function2 {
    public static final ScoreIcons checkIconContent;
    public static final ScoreIcons clearIconContent;
    public static final ScoreIcons emptyContent;
    public static final ScoreIcons progressContent;
    public static final ScoreIcons spinnerContent;
    public static final ScoreIcons stringContent;
    public final int $kind;

    static {
        // All six pass arity 2; the second argument, 0 to 5, picks the branch, and any kind above
        // 4 lands in the check-icon default.
        progressContent = new ScoreIcons(2, 0);
        spinnerContent = new ScoreIcons(2, 1);
        stringContent = new ScoreIcons(2, 2);
        emptyContent = new ScoreIcons(2, 3);
        clearIconContent = new ScoreIcons(2, 4);
        checkIconContent = new ScoreIcons(2, 5);
    }

    public ScoreIcons(int i, int i4) {
        super(i);
        this.$kind = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M6.Unit unit = M6.Unit.a;
        O0.m_2 modifierCompanion = O0.m_2.a;
        switch (this.$kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // 11 keeps bits 0, 1 and 3, so flags 2 or 6 give 2 and reach composer.z(), while
                // flags 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ui.slider.V0_2.b(app.ui4.Y2_2.b(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 1 wraps the modifier with a_2.h at 15 and c_2.l at 24 and passes flags
                    // 432, where kind 0 passes a null modifier and 48.
                    ui.slider.V0_2.b(v4.t3_2.a(), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 15), 24), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String sA = app.ui5.B7_2.a(2131820688, composer);
                    x0.r3_2.b(sA, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) obj;
                // Kind 3 draws nothing in either branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                O0.Modifier modifierE;
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is kept in the static v4.s3_2.a, so later calls reuse it as long as
                    // that field stays non-null.
                    b1.f_2 icon = v4.s3_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        b1.e builder = new b1.e("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b1.G_2.a;
                        V0.O_2 fill = new V0.O_2(V0.s_2.b);
                        // The twelve coordinates, from (19, 6.41) and (17.59, 5) through (13.41,
                        // 12), outline an X in the 24 by 24 viewport, with its inner corners 1.41
                        // from the centre (12, 12).
                        C0.m0_2 path = o1.J_2.d(19.0F, 6.41F, 17.59F, 5.0F);
                        path.g(12.0F, 10.59F);
                        path.g(6.41F, 5.0F);
                        path.g(5.0F, 6.41F);
                        path.g(10.59F, 12.0F);
                        path.g(5.0F, 17.59F);
                        path.g(6.41F, 19.0F);
                        path.g(12.0F, 13.41F);
                        path.g(17.59F, 19.0F);
                        path.g(19.0F, 17.59F);
                        path.g(13.41F, 12.0F);
                        path.b();
                        b1.e.a(builder, path.X, 0, fill);
                        icon = v4.s3_2.a = builder.b();
                    }
                    // The chain applies c_2.c with 1.0f, then c_2.e with 0.33f, then a_2.h with 8
                    // in the call below; kind 5 uses the same chain.
                    modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.33f);
                    ui.slider.V0_2.b(icon, null, androidx.compose.foundation.layout.a_2.h(modifierE, 8), ThemeColorsKt.getSurfaceVariantColor(), composer, 432, 0);
                }
                return unit;
            }
            default: {
                O0.Modifier modifierE;
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cached like the clear icon, but in the static v4.o3_2.a.
                    b1.f_2 icon = v4.o3_2.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        b1.e builder = new b1.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b1.G_2.a;
                        V0.O_2 fill = new V0.O_2(V0.s_2.b);
                        // The check outline is held as seven entries in a list sized 32, starting
                        // at (9, 16.17) and ending with b1.j_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new b1.n_2(9.0F, 16.17F));
                        list.add(new b1.m_2(4.83F, 12.0F));
                        list.add(new b1.u_2(-1.42F, 1.41F));
                        list.add(new b1.m_2(9.0F, 19.0F));
                        list.add(new b1.m_2(21.0F, 7.0F));
                        list.add(new b1.u_2(-1.41F, -1.41F));
                        list.add(b1.j_2.c);
                        b1.e.a(builder, list, 0, fill);
                        icon = v4.o3_2.a = builder.b();
                    }
                    modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.33f);
                    ui.slider.V0_2.b(icon, null, androidx.compose.foundation.layout.a_2.h(modifierE, 8), ThemeColorsKt.getSurfaceVariantColor(), composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
