package app.lazyindex;

import java.util.HashMap;

/**
 * Stand-in: Compose foundation's NearestRangeKeyIndexMap under a readable name: the index of each item key in a
 * range of a lazy layout's content.
 */
public final class KeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(Object range, Object content) {
        if (!(range instanceof kotlin.ranges.IntRange) || !(content instanceof app.lazy.IntervalContent)) {
            return;
        }
        kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) range;
        stubs.lazy.IntervalList list = ((app.lazy.IntervalContent) content).intervals();
        int last = Math.min(r.getLast(), list.getSize() - 1);
        for (int i = Math.max(0, r.getFirst()); i <= last; i++) {
            indexes.put(stubs.lazy.Lazy.keyOf(list, i), i);
        }
    }

    public int getIndex(Object key) {
        Integer i = indexes.get(key);
        return i == null ? -1 : i;
    }
}
