/*
 * Keeps one shared, mutable map from each category to its items.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lesson filter's catalog: the items (a List) of each model.Category, in the order the
 * categories were added. A category with no entry has no items (app.ui.CallbackAdapter case 2
 * reads it as an empty list).
 */
public final class Catalogs {
    /**
     * A LinkedHashMap, so its keys iterate in insertion order, and LessonFilterState.initial lists
     * categories in that order.
     */
    public static final Map itemsByKey = new LinkedHashMap();

    private Catalogs() {
    }
}
