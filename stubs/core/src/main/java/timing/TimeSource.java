package timing;

/**
 * Stand-in: Compose UI's NestedScrollConnection under another name, with the two members the app's connection
 * overrides: {@code elapsed} is onPreScroll (available offset, source) and {@code mark} is onPreFling (available
 * velocity). By default a connection consumes nothing.
 */
public interface TimeSource extends nestedscroll.NestedScrollSource {
    default long elapsed(long available, int source) {
        return 0L;
    }

    default Object mark(long available, coroutines.Continuation continuation) {
        return new values.TimeValue(0L);
    }
}
