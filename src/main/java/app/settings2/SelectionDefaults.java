package app.settings2;

import app.icons.DisplayMode;
import app.icons.SortMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the lessons settings (PrefLessonSelectionSortKey, PrefLessonSelectionDisplayKey)
 * and their defaults: lessons in course order, titles shown in the native language with the study
 * language after them.
 */
public abstract class SelectionDefaults {
    public static final List sortModes = Collections.unmodifiableList(Arrays.asList(
            SortMode.Default, SortMode.Alphabetically, SortMode.Learned, SortMode.Date));
    public static final List displayModes = Collections.unmodifiableList(Arrays.asList(
            DisplayMode.NativeStudy, DisplayMode.Native, DisplayMode.Study, DisplayMode.StudyNative));
    public static final SortMode defaultLessonSort = SortMode.Default;
    public static final DisplayMode defaultLessonDisplay = DisplayMode.NativeStudy;
    public static final int defaultSortIndex = sortModes.indexOf(defaultLessonSort);
    public static final int defaultDisplayIndex = displayModes.indexOf(defaultLessonDisplay);
}
