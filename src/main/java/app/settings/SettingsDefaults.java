/*
 * Constants only, with a private constructor so nothing instantiates the class: SORT_TYPES lists
 * four DisplayMode values in a fixed order, and DEFAULT_SORT_TYPE is StudyNative, one of those
 * four.
 */
package app.settings;

import app.icons.DisplayMode;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The player types the player settings offer, in the order of their list, and the one used while
 * none is saved (the type PrefPlayerTypeKey defaults to: the phrase, then its translation).
 */
public final class SettingsDefaults {
    public static final ArrayList SORT_TYPES = new ArrayList(Arrays.asList(
            DisplayMode.Study, DisplayMode.Native, DisplayMode.StudyNative, DisplayMode.NativeStudy));

    public static final DisplayMode DEFAULT_SORT_TYPE = DisplayMode.StudyNative;

    private SettingsDefaults() {
    }
}
