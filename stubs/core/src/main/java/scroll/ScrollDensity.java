package scroll;

/**
 * Stand-in: Compose foundation's ScrollingLogic under a readable name: the scroll range it may use, its orientation
 * and reversal; offsets are packed Offsets along its axis.
 */
public class ScrollDensity {
    public final ScrollRangeHolder scrollRange = new ScrollRangeHolder();
    public boolean horizontal;
    public boolean reverse;

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return horizontal ? ((long) bits << 32) : (bits & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Scrolls within the range by the offset; returns the part of it consumed. */
    public static long applyScroll(ScrollDensity logic, ScrollRangeHolder range, long offset, int source) {
        // Unlike Compose's ScrollingLogic, this uses no nested-scroll dispatch and no
        // ScrollableState, and source is ignored: the delta is only clamped into the range's
        // 0..max.
        float wanted = logic.toFloat(offset);
        float consumed = range.consume(wanted);
        return logic.toOffset(consumed);
    }

    /** The scroll position and its bounds. */
    public static final class ScrollRangeHolder {
        public float value;
        public float max = Float.MAX_VALUE;

        float consume(float delta) {
            float target = Math.max(0f, Math.min(max, value + delta));
            float consumed = target - value;
            value = target;
            return consumed;
        }
    }
}
