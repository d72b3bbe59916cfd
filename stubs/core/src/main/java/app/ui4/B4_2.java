package app.ui4;

/**
 * Stand-in: Accompanist's HorizontalPagerIndicator under R8's name (b(pagerState, modifier, pageCount,
 * pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape, composer,
 * changed)). The dots are only drawn, so nothing is recorded.
 */
public final class B4_2 {
    private B4_2() {
    }

    public static void b(I3.u_2 pagerState, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Object composer, int changed) {
    }
}
