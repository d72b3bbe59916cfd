/*
 * A stateless singleton whose pre-scroll hook reports the whole offset offered to it as consumed.
 */
package app.ui4;

/**
 * The score row's nested scroll connection: it takes every scroll a drag offers before the row
 * scrolls, so the row of rounds can't be scrolled by hand and follows the current round only.
 */
public final class NoScrollConnection {
    public static final NoScrollConnection INSTANCE = new NoScrollConnection();

    private NoScrollConnection() {
    }

    /** Consumes all of the available scroll (a packed offset). */
    public final long onPreScroll(long available, int source) {
        // Whatever the source, nothing of the offset is left over.
        return available;
    }
}
