package timing;

/**
 * Stand-in: Compose UI's NestedScrollConnection under a renamed name, the fling and scroll callbacks a connection
 * overrides: {@code mark} onPostFling (available velocity, packed; answers the consumed velocity), {@code elapsed}
 * onPreScroll (available offset, packed, and the source; answers the consumed offset). Nothing scrolls here.
 */
public interface TimeSource extends nestedscroll.NestedScrollSource {
    default Object mark(long available, coroutines.Continuation continuation) {
        return new values.TimeValue(0L);
    }

    default long elapsed(long available, int source) {
        return 0L;
    }
}
