package I3;

/**
 * Stand-in: the restart lambdas of Accompanist's HorizontalPagerIndicator (and its row) under R8's name, keeping the
 * arguments to compose it again. The stand-in recomposes from the root, so they are kept, not called.
 */
public final class l_2 extends stubs.AnyLambda {
    public final Object[] arguments;

    public l_2(u_2 pagerState, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float width, float height, float spacing, Object shape, int changed) {
        super(2);
        arguments = new Object[] {pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, width,
            height, spacing, shape, changed};
    }

    public l_2(n_2 indicatorState, int pageCount, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float width, float height, float spacing, Object shape, int changed) {
        super(2);
        arguments = new Object[] {indicatorState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor,
            width, height, spacing, shape, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
