/*
 * Returns 0 from consumeScroll whenever the available offset has a vertical component, and
 * otherwise returns consumed unchanged.
 */
package app.calendar.ui;

import geometry.Offset;

import nestedscroll.NestedScrollSource;

public final class FlingNoneConsumer implements NestedScrollSource {
    @Override
    public final long consumeScroll(long available, long consumed, int source) {
        if (Offset.getY(available) != 0.0f) {
            return 0;
        } else {
            return consumed;
        }
    }
}
