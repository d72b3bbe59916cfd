/*
 * Lists the time periods a user can choose, each with a localized label; Undefined stays as a
 * placeholder with no label and is left out of the choices.
 */
package app.icons;

import app.ui5.ResourceStrings;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public enum Period {
    Undefined, Day, Week, Month;
    public static final PeriodCompanion Companion = new PeriodCompanion();
    public static final ArrayList selectable;

    static {
        Period[] values = values();
        ArrayList<Period> list = new ArrayList<>();
        for (Period item : values) {
            if (item != Undefined) {
                list.add(item);
            }
        }
        selectable = list;
        values();
    }

    /**
     * Undefined yields an empty string; the other constants read their text from string resources
     * on each call.
     */
    public final String getLabel() {
        String label;
        switch (this) {
            case Undefined:
                return "";
            case Day:
                label = ResourceStrings.getString(R.string.icons_period_day);
                break;
            case Week:
                label = ResourceStrings.getString(R.string.icons_period_week);
                break;
            case Month:
                label = ResourceStrings.getString(R.string.icons_period_month);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }
}
