/*
 * Lists the sort orders for a display, each with an integer code for storing and restoring it and
 * a localized title as its toString. Codes run from -1 for Undefined to 5 for Date, and lookups by
 * code go through SortModeCompanion, which scans the cached all array.
 */
package app.icons;

import app.ui5.StringResources;
import kotlin.NoWhenBranchMatchedException;

public enum SortMode {
    Undefined(-1),
    Frequency(0),
    Alphabetically(1),
    Learned(2),
    Default(3),
    Random(4),
    Date(5);

    public static final SortModeCompanion Companion = new SortModeCompanion();
    /**
     * Cached once so lookups by code don't build a fresh array through values() on each call.
     */
    public static final SortMode[] all = values();

    public final int code;
    /** Another name of code. */
    public final int value;

    SortMode(int code) {
        this.code = code;
        this.value = code;
    }

    /** SortModeCompanion.fromCode, as Kotlin callers reach it. */
    public static SortMode fromCode(int code) {
        return SortModeCompanion.fromCode(code);
    }

    /**
     * Returns display text from resources, not the constant name, so use name() for the constant;
     * Undefined returns a fixed string.
     */
    public final String toString() {
        int titleRes;

        switch (this) {
            case Undefined:
                return "Undefined";

            case Frequency:
                titleRes = R.string.display_sort_mode_frequency_title;
                break;

            case Alphabetically:
                titleRes = R.string.display_sort_mode_alphabetically_title;
                break;

            case Learned:
                titleRes = R.string.display_sort_mode_learned_title;
                break;

            case Default:
                titleRes = R.string.display_sort_mode_default_title;
                break;

            case Random:
                titleRes = R.string.display_sort_mode_random_title;
                break;

            case Date:
                titleRes = R.string.display_sort_mode_date_title;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        return StringResources.getString(titleRes);
    }
}
