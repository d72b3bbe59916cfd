package app.ui4;

/**
 * Stand-in: Accompanist's HorizontalPager under R8's name (a(count, modifier, state, itemSpacing, contentPadding,
 * flingBehavior, key, reverseLayout, content, composer, changed)): the current page composes (see stubs.lazy.Lazy.pager).
 */
public final class A4_2 {
    private A4_2() {
    }

    public static void a(int count, Object modifier, I3.u_2 state, float itemSpacing, Object contentPadding,
            Object flingBehavior, Object key, boolean reverseLayout, Object content, Object composer, int changed) {
        state.setPageCount(count);
        if (count > 0) {
            stubs.lazy.Lazy.pager(composer, modifier, state.j(), new I3.o_2(state), content);
        }
    }
}
