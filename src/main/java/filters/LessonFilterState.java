/*
 * Holds the lesson filter's state as an immutable triple. initial() builds it from core.Catalogs,
 * and copyWith derives the state after a selection while keeping the same categories list.
 */
package filters;

import java.util.ArrayList;
import java.util.List;

/**
 * The lesson filter's state: its categories (model.Category), the selected category's index and
 * that category's items.
 */
public final class LessonFilterState {
    public final List categories;
    public final int selectedIndex;
    public final List items;

    public LessonFilterState(List categories, int selectedIndex, List items) {
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    /**
     * copy$default as app.ui.CallbackAdapter calls it: the state with category selectedIndex
     * selected and its items. The index and the items are the fields its mask leaves given (bits
     * 7 and 8 clear); the other arguments are defaulted, so they are not stored.
     */
    public static LessonFilterState copyWith(LessonFilterState state, int selectedIndex, List items, Object unused1, Object unused2, int unused3, int mask) {
        // The new state shares state.categories rather than copying it, so both states refer to
        // one list.
        return new LessonFilterState(state.categories, selectedIndex, items);
    }

    /** The categories of core.Catalogs, none selected yet. */
    public static LessonFilterState initial() {
        // The keys are copied when this runs, so categories added to Catalogs later do not appear.
        // The -1 and the empty list mean nothing is selected.
        return new LessonFilterState(new ArrayList(core.Catalogs.itemsByKey.keySet()), -1, new ArrayList());
    }

    @Override
    public String toString() {
        return "LessonFilterState(categories=" + this.categories + ", selectedIndex=" + this.selectedIndex + ", items=" + this.items + ")";
    }
}
