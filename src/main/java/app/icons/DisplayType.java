/*
 * Enumerates the lesson layout choices, maps a stored int code back to a constant and gives each
 * constant a localized label.
 */
package app.icons;

import app.ui5.StringResources;
import kotlin.NoWhenBranchMatchedException;

/**
 * How the lessons and lesson group screens lay out lessons: a list (rows, or paired columns inside a
 * group) or a grid of tiles. The int code is what PrefLessonSelectionDisplayKey stores.
 */
public enum DisplayType {
    Undefined(-1),
    List(0),
    Grid(1);

    /**
     * values() is copied once here, so fromCode scans a cached array instead of allocating one per
     * call.
     */
    public static final DisplayType[] all = values();

    public final int code;
    /** Another name of code. */
    public final int value;

    DisplayType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The first type whose code matches; an unknown code yields Undefined, never null. */
    public static DisplayType fromCode(int code) {
        // Example: fromCode(1) returns Grid, while fromCode(5) matches nothing and falls through
        // to Undefined.
        for (DisplayType type : all) {
            if (type.code == code) {
                return type;
            }
        }
        return Undefined;
    }

    /** The localized label the lessons settings list shows; Undefined has no label of its own. */
    public final String toString() {
        // The toString override changes only the display text; name() and valueOf still use the
        // constant names List, Grid and Undefined.
        switch (this) {
            case Undefined:
                return "Undefined";
            case List:
                return StringResources.getString(R.string.display_type_list);
            case Grid:
                return StringResources.getString(R.string.display_type_grid);
            default:
                // Every constant has a case above, so this branch exists only because the switch
                // needs a default.
                throw new NoWhenBranchMatchedException();
        }
    }
}
