/*
 * Lists the statistic kinds Total, Longest and Current, each with a localized title, and keeps
 * Undefined as a placeholder left out of selectable.
 */
package app.icons;

import app.ui5.ResourceStrings;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public enum StatType {
    Undefined,
    Total, Longest, Current;

    public static final StatTypeCompanion Companion = new StatTypeCompanion();
    public static final ArrayList selectable;

    static {
        StatType[] values = values();
        ArrayList<StatType> list = new ArrayList<>();
        for (StatType item : values) {
            if (item != Undefined) {
                list.add(item);
            }
        }
        selectable = list;
        values();
    }

    /**
     * Display text is read from string resources on each call; Undefined returns the fixed text
     * "Undefined", and name() still gives the constant name.
     */
    public final String toString() {
        String label;
        switch (this) {
            case Undefined:
                return "Undefined";
            case Total:
                label = ResourceStrings.getString(R.string.display_stat_title_total);
                break;
            case Longest:
                label = ResourceStrings.getString(R.string.display_stat_title_longest);
                break;
            case Current:
                label = ResourceStrings.getString(R.string.display_stat_title_current);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }
}
