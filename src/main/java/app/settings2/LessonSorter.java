/*
 * applyStoredSort drives the sorting. It maps the saved code to a SortMode, does nothing when the
 * lists already follow that mode, and otherwise sorts the whole list and each group's list with
 * sort. currentSortMode is the shared record that makes repeated calls cheap, so it has to match
 * the lists' real order for the skip to be right.
 */
package app.settings2;

import app.icons.Lesson;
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
     * Course order: numbered lessons by their number, then the unnumbered ones (a group's
     * whole-group lesson, built-in and own lessons) by id.
     */
    private static final Comparator COURSE_ORDER = (first, second) -> {
        Lesson a = (Lesson) first;
        Lesson b = (Lesson) second;
        // Boolean.compare puts false first, so lessons with a sortPosition of 0 or more come
        // before negative ones. For example, positions 3, -1 (id 7), 1, -1 (id 2) sort to 1, 3, id
        // 2, id 7.
        int byNumbered = Boolean.compare(a.sortPosition < 0, b.sortPosition < 0);
        if (byNumbered != 0) {
            return byNumbered;
        }
        int byNumber = Integer.compare(a.sortPosition, b.sortPosition);
        return byNumber != 0 ? byNumber : Integer.compare(a.lessonId, b.lessonId);
    };

    /**
     * Sorts lessons in place and stably, so lessons that compare equal keep their order: Default
     * in course order, Alphabetically by native title, Learned by average phrase score,
     * Date newest first, Random shuffled. Undefined leaves the list as it is.
     */
    public static void sort(List lessons, SortMode sortMode) {
        Comparator comparator;
        // A null sortMode throws NullPointerException at the switch.
        switch (sortMode) {
            case Default:
            case Frequency:
                comparator = COURSE_ORDER;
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
     * Brings the whole lesson list and every group into the stored mode when they are in another
     * one, e.g. when the lessons screen opens after the sort setting was saved in an earlier run.
     */
    public static void applyStoredSort() {
        SortMode stored = SortMode.fromCode(Preferences.getLessonSelectionSort().value);
        if (stored == SortMode.Undefined) {
            stored = defaultSortMode;
        }
        // A stored Random mode shuffles only on the change into it. Later calls see the same mode
        // and keep that shuffled order.
        if (stored == currentSortMode) {
            return;
        }
        sort(LessonStore.lessons, stored);
        for (Object group : LessonStore.units) {
            sort(((LessonGroup) group).lessons, stored);
        }
        // Set only after every list is sorted, so an exception partway through leaves the old mode
        // and the next call sorts again.
        currentSortMode = stored;
    }
}
