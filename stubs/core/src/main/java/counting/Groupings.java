package counting;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Kotlin's GroupingKt (Grouping.eachCount) under another name. The grouping (kotlin.collections.Grouping)
 * gives the source elements and the key of each; the counts come back in first-seen key order.
 */
public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(Object grouping) {
        kotlin.collections.Grouping g = (kotlin.collections.Grouping) grouping;
        LinkedHashMap<Object, Integer> counts = new LinkedHashMap<>();
        for (Iterator it = g.sourceIterator(); it.hasNext(); ) {
            Object key = g.keyOf(it.next());
            Integer count = counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }
}
