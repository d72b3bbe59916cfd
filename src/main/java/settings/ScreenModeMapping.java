/*
 * Maps each ScreenMode to the branch number of a switch; the table is built once when the class
 * loads.
 */
package settings;

import app.icons.ScreenMode;

/**
 * The switch map of a `when` over ScreenMode (the audio settings' voice cards): each constant's
 * ordinal gives its branch, 1 Study, 2 Native, 3 MyLessonsStudy; Undefined gives 0, no branch.
 */
public final class ScreenModeMapping {
    public static final int[] indexByOrdinal;

    static {
        // Sized by values().length, so every ordinal is a valid index, and any constant not listed
        // below keeps the array's default 0.
        int[] map = new int[ScreenMode.values().length];
        map[ScreenMode.Study.ordinal()] = 1;
        map[ScreenMode.Native.ordinal()] = 2;
        map[ScreenMode.MyLessonsStudy.ordinal()] = 3;
        indexByOrdinal = map;
    }

    private ScreenModeMapping() {
    }
}
