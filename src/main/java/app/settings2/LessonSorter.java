package app.settings2;

import app.icons.LessonGroup;
import app.icons.SortMode;
import app.ui.SortComparator;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the loaded lesson lists in the order the lessons settings chose
 * (PrefLessonSelectionSortKey). The study data loads lessons in course order, which is the
 * default mode; sorting works in place on the lists LessonStore and its groups hold.
 */
public abstract class LessonSorter {
    /** The whole lesson list, the first list every re-sort orders. */
    public static final List cache = LessonStore.lessons;
    public static final SortMode defaultSortMode = SelectionDefaults.defaultLessonSort;
    /** The mode the lists are in now; the loaded data is in course order. */
    public static SortMode currentSortMode = defaultSortMode;

    /**
     * Sorts lessons in place and stably, so lessons that compare equal keep their order: Default
     * by course number, Alphabetically by native title, Learned by average phrase score,
     * Date newest first, Random shuffled. Undefined leaves the list as it is.
     */
    public static void sort(List lessons, SortMode sortMode) {
        Comparator comparator;
        switch (sortMode) {
            case Default:
            case Frequency:
                comparator = new SortComparator(18);
                break;
            case Alphabetically:
                comparator = new SortComparator(17);
                break;
            case Learned:
                comparator = new SortComparator(15);
                break;
            case Date:
                comparator = new SortComparator(0);
                break;
            case Random:
                Collections.shuffle(lessons);
                return;
            default:
                return;
        }
        lessons.sort(comparator);
    }

    /**
     * Brings the whole lesson list and every group into the stored mode, e.g. after the study data
     * was loaded again in course order. Sorting is stable, so lists already in that order stay as
     * they are; a random order is kept once made.
     */
    public static void applyStoredSort() {
        SortMode stored = SortMode.fromCode(Preferences.getLessonSelectionSort().value);
        if (stored == SortMode.Undefined) {
            stored = defaultSortMode;
        }
        if (stored == SortMode.Random && currentSortMode == SortMode.Random) {
            return;
        }
        sort(LessonStore.lessons, stored);
        for (Object group : LessonStore.units) {
            sort(((LessonGroup) group).lessons, stored);
        }
        currentSortMode = stored;
    }
}
