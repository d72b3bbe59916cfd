/*
 * Draws a row of page indicators for a pager and builds a cached star icon. RatingBar fills in
 * default colours, sizes, shape and page count, keeps one I3.n_2 built from pagerState in a
 * composer slot, and hands everything to RatingStarRow. RatingStarRow converts width and spacing
 * to whole pixels and draws pageCount inactive boxes in a spaced row. It then adds one active box
 * positioned by an I3.m_2 offset. getStarIcon builds the "Filled.Star" vector once and keeps it in
 * starIconCache.
 */
package app.ui4;

public abstract class RatingStarsKt {

    /**
     * Null until the first getStarIcon call; after that it holds the vector that every later call
     * returns.
     */
    public static b1.f_2 starIconCache;

    public static final void RatingBar(final I3.u_2 pagerState, O0.p_2 modifier, int pageCount, I3.k_2 pageIndexMapping,
            long activeColor, long inactiveColor, float width, float height, float spacing, r0.e shape,
            C0.p_2 composer, final int changed) {
        a7.j_2.e(pagerState, "pagerState");
        composer.V(1678773673);
        // Bit 4 of dirty is set when composer.f(pagerState) is true, else bit 2. Bits 32 or 16 are
        // added for modifier only when the caller left changed's 0x70 slot at zero.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2);
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x12592c80;
        I3.k_2 mapping;
        r0.e indicatorShape;
        if ((0x5b6db6db & dirty2) == 306783378 && composer.z()) {
            composer.N();
            mapping = pageIndexMapping;
            indicatorShape = shape;
        } else {
            composer.P();
            int dirty3;
            // The passed values are kept only when bit 1 of changed is set and composer.y() is
            // false; in every other case the defaults below apply.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirty3 = dirty2 & 0x80381c7f;
                mapping = pageIndexMapping;
                indicatorShape = shape;
            } else {
                // In the default branch, every caller value except pagerState and modifier is
                // replaced. pageCount comes from pagerState.d, the colours from composer locals,
                // and the shape from r0.f_2.a. Width, height and spacing are all set to 8 through
                // the chained assignments.
                pageCount = ((Number) pagerState.d.getValue()).intValue();
                mapping = I3.k_2.Z;
                long contentColor = ((V0.s_2) composer.k(x0.i0_2.a)).a;
                activeColor = V0.s_2.b(((Number) composer.k(x0.h0_2.a)).floatValue(), contentColor);
                inactiveColor = V0.s_2.b(x0.u0_2.v(0, composer), activeColor);
                indicatorShape = r0.f_2.a;
                dirty3 = dirty2 & 0x80381c7f;
                width = 8;
                height = width;
                spacing = height;
            }
            composer.r();
            composer.U(-1521406528);
            // A new I3.n_2 is built when dirty3's 0xe slot equals 4 or the slot value is C0.l_2.a;
            // otherwise the object stored by an earlier call is reused.
            boolean invalid = (dirty3 & 0xe) == 4;
            Object nextSlot = composer.I();
            if (invalid || nextSlot == C0.l_2.a) {
                nextSlot = new I3.n_2(pagerState);
                composer.d0(nextSlot);
            }
            I3.n_2 indicatorState = (I3.n_2) nextSlot;
            composer.q(false);
            // dirty3 << 3 & 0x380 moves bits 0x70 into 0x380 (0x20 becomes 0x100), following
            // modifier from second parameter here to third in RatingStarRow; 0x180c00 is ORed on.
            RatingStarRow(indicatorState, pageCount, modifier, mapping, activeColor, inactiveColor, width, height,
                    spacing, indicatorShape, composer, dirty3 << 3 & 0x380 | 0x180c00);
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I3.l_2(pagerState, modifier, pageCount, mapping, activeColor, inactiveColor, width,
                    height, spacing, indicatorShape, changed);
        }
    }

    public static final void RatingStarRow(final I3.n_2 indicatorState, final int pageCount, O0.p_2 modifier,
            Z6.c_2 pageIndexMapping, long activeColor, long inactiveColor, float width, float height, float spacing,
            r0.e shape, C0.p_2 composer, final int changed) {
        int dirty;
        composer.V(-1605247238);
        // Each parameter owns a three-bit slot of changed: 0xe for the first, 0x70 for the second,
        // and so on. A parameter is examined only when its slot is zero, adding the upper bit when
        // the composer check is true and the lower bit otherwise; for example, pageCount adds 32
        // or 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(indicatorState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(pageCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(pageIndexMapping) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(activeColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(inactiveColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.c(width) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(spacing) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.f(shape) ? 536870912 : 268435456;
        }
        if (!((dirty & 0x5b6db6db) == 306783378 && composer.z())) {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            C0.W0_2 localDensity = o1.j0.f;
            // widthPx and spacingPx are the int results of the local density's T for width and
            // spacing, and both are passed to I3.m_2 to position the active box.
            int widthPx = ((I1.b_2) composer.k(localDensity)).T(width);
            int spacingPx = ((I1.b_2) composer.k(localDensity)).T(spacing);
            O0.g_2 alignment = O0.b_2.f0;
            composer.U(733328855);
            l0.p_2 boxMeasurePolicy = l0.n_2.f(alignment, false, composer, 6);
            composer.U(-1323940314);
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            n1.j_2.d0.getClass();
            n1.n_2 constructor = n1.i.b;
            K0.a_2 boxContent = l1.W_2.i(modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            n1.h_2 setMeasurePolicy = n1.i.f;
            C0.d_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
            n1.h_2 setLocalMap = n1.i.e;
            C0.d_2.S(composer, setLocalMap, localMap);
            n1.h_2 setKeyHash = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
                c.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            o1.J_2.n(0, boxContent, new C0.D0_2(composer), composer, 2058660585);
            l0.f_2 arrangement = l0.i.g(spacing);
            O0.f_2 verticalAlignment = O0.b_2.m0;
            composer.U(693286680);
            O0.p_2 companion = O0.m_2.a;
            l0.P_2 rowMeasurePolicy = l0.O_2.a(arrangement, verticalAlignment, composer, 48);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            C0.l0_2 rowLocalMap = composer.m();
            K0.a_2 rowContent = l1.W_2.i(companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !a7.j_2.a(composer.I(), rowKeyHash)) {
                c.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o1.J_2.n(0, rowContent, new C0.D0_2(composer), composer, 2058660585);
            // One modifier built from width, height, inactiveColor and shape is created once and
            // shared by every inactive box.
            O0.p_2 inactiveModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(companion, width, height), inactiveColor, shape);
            composer.U(-29719881);
            // One inactive indicator per page
            for (int index = 0; index < pageCount; index++) {
                l0.n_2.a(inactiveModifier, composer, 0);
            }
            o1.J_2.o(composer, false, false, true, false);
            composer.q(false);
            // The active indicator, offset to the current page
            l0.n_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.e(companion,
                    new I3.m_2(pageIndexMapping, indicatorState, pageCount, spacingPx, widthPx)), width, height)
                    .k(pageCount > 0 ? androidx.compose.foundation.a_2.b(companion, activeColor, shape) : companion),
                    composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I3.l_2(indicatorState, pageCount, modifier, pageIndexMapping, activeColor,
                    inactiveColor, width, height, spacing, shape, changed);
        }
    }

    public static final b1.f_2 getStarIcon() {
        // Returns the cached vector when present; otherwise builds it, stores it in starIconCache
        // and returns that same instance.
        b1.f_2 imageVector = starIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        b1.e imageVectorBuilder = new b1.e("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = o1.J_2.d(12.0f, 17.27f, 18.18f, 21.0f);
        path.h(-1.64f, -7.03f);
        path.g(22.0f, 9.24f);
        path.h(-7.19f, -0.61f);
        path.g(12.0f, 2.0f);
        path.g(9.19f, 8.63f);
        path.g(2.0f, 9.24f);
        path.h(5.46f, 4.73f);
        path.g(5.82f, 21.0f);
        path.b();
        b1.e.a(imageVectorBuilder, path.X, 0, solidBrush);
        b1.f_2 build = imageVectorBuilder.b();
        starIconCache = build;
        return build;
    }
}
