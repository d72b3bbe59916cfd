package g1;

/**
 * Stand-in: Compose UI's NestedScrollConnection under R8's name; {@code p} is onPreScroll (available offset, packed,
 * and the source; answers the consumed offset). It extends the connection's other names (timing.TimeSource, whose
 * onPreScroll {@code elapsed} hands on to {@code p}, and app.ui.NestedScrollHandler). Nothing scrolls by touch here.
 */
public interface a_2 extends timing.TimeSource, app.ui.NestedScrollHandler {
    default long p(long available, int source) {
        return 0L;
    }

    @Override
    default long elapsed(long available, int source) {
        return p(available, source);
    }
}
