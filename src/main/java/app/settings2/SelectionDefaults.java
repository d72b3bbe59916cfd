/*
 * The defaults must appear in the lists, because the index fields are derived from them when the
 * class loads.
 */
package app.settings2;

import app.icons.DisplayType;
import app.icons.SortMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the lessons settings (PrefLessonSelectionSortKey, PrefLessonSelectionDisplayKey)
 * and their defaults: lessons in course order, shown as a list.
 */
public abstract class SelectionDefaults {
    /**
     * Unmodifiable, so the positions the indices point at cannot shift. Default comes first, so
     * defaultSortIndex is 0.
     */
    public static final List sortModes = Collections.unmodifiableList(Arrays.asList(
            SortMode.Default, SortMode.Alphabetically, SortMode.Learned, SortMode.Date));
    public static final List displayModes = Collections.unmodifiableList(Arrays.asList(
            DisplayType.List, DisplayType.Grid));
    public static final SortMode defaultLessonSort = SortMode.Default;
    public static final DisplayType defaultLessonDisplay = DisplayType.List;
    /**
     * Declared after the lists because static fields initialise in order; placed above them,
     * indexOf would run on null.
     */
    public static final int defaultSortIndex = sortModes.indexOf(defaultLessonSort);
    public static final int defaultDisplayIndex = displayModes.indexOf(defaultLessonDisplay);
}
