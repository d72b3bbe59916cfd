/*
 * Lists the kinds of star, each with an integer code, a label string resource and an icon
 * drawable. Undefined, code -1, is left out of selectable but still has its own label and falls
 * back to the help-star icon; allValues keeps the full array including Undefined.
 */
package app.icons;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public enum StarType {
    Undefined(-1),
    Learned(0),
    BestScore(1),
    TotalScore(2),
    Endless(3);
    public static final StarTypeCompanion Companion;
    public final int code;
    public static final ArrayList selectable;
    public static final StarType[] allValues;

    static {
        StarTypeCompanion companion = new StarTypeCompanion();
        Companion = companion;
        StarType[] values = values();
        ArrayList destination = new ArrayList();
        for (StarType item : values) {
            if (item != Undefined) {
                destination.add(item);
            }
        }
        selectable = destination;
        allValues = values();
    }

    StarType(int value) {
        this.code = value;
    }

    /**
     * Returns a resource id rather than text, so callers resolve it themselves; every constant,
     * Undefined included, maps to a label.
     */
    public final int getLabelRes() {
        int resId;
        switch (this) {
            case BestScore:
                resId = R.string.icons_star_best_score_label_pe;
                break;
            case TotalScore:
                resId = R.string.icons_star_total_score_label_pe;
                break;
            case Endless:
                resId = R.string.icons_star_endless_label_pe;
                break;
            case Learned:
                resId = R.string.icons_star_learned_label_pe;
                break;
            case Undefined:
                resId = R.string.icons_star_none_label_pe;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resId;
    }

    /**
     * The star's icon; Undefined gets the help star.
     */
    public final int getIconRes() {
        switch (this) {
            case Learned:
                return R.drawable.learn_counter_star;
            case BestScore:
                return R.drawable.ic_star_gold_png;
            case TotalScore:
                return R.drawable.spare_counter_star;
            case Endless:
                return R.drawable.star_galaxy_png;
            default:
                return R.drawable.help_star;
        }
    }
}
