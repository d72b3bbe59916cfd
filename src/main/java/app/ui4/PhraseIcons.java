/*
 * Builds the phrase card's light-bulb vector once and keeps it in a static field that later hint()
 * calls return. HintIconContent, held once in iconContent, draws that vector through hint() in the
 * theme's iconTint. It calls composer.N() instead when its second argument's masked bits equal 2
 * and composer.z() holds.
 */
package app.ui4;

import app.theme.ThemeColorsKt;

/**
 * Content of the phrase card's icon button (PhraseView.iconButton): the hint icon, a light bulb
 * built on first use and then reused.
 */
public abstract class PhraseIcons {
    /**
     * Null until the first hint() call, and written only there.
     */
    public static b1.f_2 hintIcon;

    public static final K0.a_2 iconContent = new K0.a_2(-1591236453, new HintIconContent(), false);

    /** The 24 by 24 light bulb: a round bulb over a narrow base. */
    public static final b1.f_2 hint() {
        b1.f_2 icon = hintIcon;
        if (icon == null) {
            b1.e builder = new b1.e("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.O_2 solid = new V0.O_2(V0.s_2.b);
            // M9,21 c0,0.55 0.45,1 1,1 h4 c0.55,0 1,-0.45 1,-1 v-1 H9 z
            C0.m0_2 path = o1.J_2.c(9.0F, 21.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(4.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-1.0F);
            path.g(9.0F, 20.0F);
            path.b();
            // M12,2 C8.14,2 5,5.14 5,9 c0,2.38 1.19,4.47 3,5.74 V17 c0,0.55 0.45,1 1,1 h6
            // c0.55,0 1,-0.45 1,-1 v-2.26 c1.81,-1.27 3,-3.36 3,-5.74 c0,-3.86 -3.14,-7 -7,-7 z
            path.i(12.0F, 2.0F);
            path.c(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
            path.d(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
            // The bulb's neck ends at y 18 between x 9 and 15, which leaves a gap of 2 above the
            // base at y 20.
            path.m(17.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(6.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-2.26F);
            path.d(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
            path.d(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
            path.b();
            b1.e.a(builder, path.X, 0, solid);
            icon = builder.b();
            hintIcon = icon;
        }
        return icon;
    }

    /** Draws the hint icon in the icon tint. */
    public static final class HintIconContent extends a7.k_2 implements Z6.e {
        public HintIconContent() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            C0.p_2 composer = (C0.p_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                ui.slider.V0_2.b(hint(), null, null, ThemeColorsKt.iconTint(), composer, 48, 8);
            }
            // The result is always M6.B_2.a, whichever branch ran.
            return M6.B_2.a;
        }
    }
}
