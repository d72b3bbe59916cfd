package stubs.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in helper: Compose's MutableIntervalList: the intervals a lazy list, grid or pager content adds (items(...)
 * and item(...) calls), each with its start index, size and value. {@code h(index)} finds the interval of an index.
 */
public final class IntervalList {
    private final ArrayList<o0.g_2> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new o0.g_2(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public List<o0.g_2> intervals() {
        return intervals;
    }

    /** The interval holding the item at index. */
    public o0.g_2 h(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    public o0.g_2 get(int index) {
        return h(index);
    }
}
