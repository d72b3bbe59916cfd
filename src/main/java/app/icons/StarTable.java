/*
 * Holds the fixed list of star ids in order and maps a star id to a color value, an icon drawable
 * and a label from string resources. Two filtered id lists are built once in the static
 * initializer from starIds and keep its order. The three lookup methods also accept ids outside
 * starIds (3, 5, 101, 102) and fall back to a default for any id they do not list.
 */
package app.icons;

import app.ui5.ResourceStrings;

import java.util.ArrayList;
import java.util.List;

public abstract class StarTable {
    /**
     * Eleven ids in display order; both filtered lists follow this order.
     */
    public static final List starIds = N6.m_2.f(new Integer[]{14, 0, 1, 11, 4, 12, 6, 10, 2, 7, 13});
    public static final ArrayList starIdsWithoutFree;
    public static final ArrayList starIdsWithoutBasics;

    static {
        ArrayList withoutFree = new ArrayList();
        for (Object id : starIds) {
            int value = ((Number) id).intValue();
            // Drops 14, 0 and 1, leaving [11, 4, 12, 6, 10, 2, 7, 13]; Lesson iterates this list
            // when deciding star unlocks.
            if (value != 14 && value != 0 && value != 1) {
                withoutFree.add(id);
            }
        }
        starIdsWithoutFree = withoutFree;
        ArrayList withoutBasics = new ArrayList();
        for (Object id : starIds) {
            int value = ((Number) id).intValue();
            // Drops only 0 and 1, leaving [14, 11, 4, 12, 6, 10, 2, 7, 13].
            if (value != 0 && value != 1) {
                withoutBasics.add(id);
            }
        }
        starIdsWithoutBasics = withoutBasics;
    }

    public static long starColor(int starId) {
        // Several ids share a value: 3 with 11, 4 with 101 and 102, and 5 with 12; any unlisted id
        // gets the value in the default branch.
        switch (starId) {
            case 0:
                return 4279672965L;
            case 1:
                return 4280910009L;
            case 2:
                return 4280790624L;
            case 3:
            case 11:
                return 4287513773L;
            case 4:
            case 101:
                return 4281616734L;
            case 6:
                return 4025961532L;
            case 7:
                return 4287997350L;
            case 10:
                return 4287011760L;
            case 5:
            case 12:
                return 4293295650L;
            case 13:
                return 4292115818L;
            case 14:
                return 4282729283L;
            case 102:
                return 4281616734L;
            default:
                return 4294967295L;
        }
    }

    public static int starIconRes(int starId) {
        // Returns 0 for unlisted ids, which is never a valid Android resource id. Ids 3 and 11
        // share an icon, as do 5 and 12, and 4, 101 and 102.
        switch (starId) {
            case 0:
                return R.drawable.help_star;
            case 1:
                return R.drawable.learn_counter_star;
            case 2:
                return R.drawable.spare_counter_star;
            case 3:
                return R.drawable.ic_star_planet1_png;
            case 4:
                return R.drawable.star_summer_png;
            case 6:
                return R.drawable.star_rainbow_png;
            case 7:
                return R.drawable.star_galaxy_png;
            case 10:
                return R.drawable.ic_star_snowflakes_png;
            case 11:
                return R.drawable.ic_star_planet1_png;
            case 5:
            case 12:
                return R.drawable.ic_star_ring_png;
            case 13:
                return R.drawable.star_lava_png;
            case 14:
                return R.drawable.ic_star_gold_png;
            case 101:
            case 102:
                return R.drawable.star_summer_png;
            default:
                return 0;
        }
    }

    public static String starLabel(int starId) {
        // Labels are looked up through ResourceStrings on each call; 101 and 102 reuse id 4's
        // label and unlisted ids give an empty string.
        switch (starId) {
            case 0:
                return ResourceStrings.getString(R.string.star_golden);
            case 1:
                return ResourceStrings.getString(R.string.star_learn_counter);
            case 2:
                return ResourceStrings.getString(R.string.star_bronze);
            case 3:
                return ResourceStrings.getString(R.string.star_blue_planet);
            case 4:
                return ResourceStrings.getString(R.string.star_blue);
            case 5:
                return ResourceStrings.getString(R.string.star_basic);
            case 6:
                return ResourceStrings.getString(R.string.star_rainbow);
            case 7:
                return ResourceStrings.getString(R.string.star_space);
            case 10:
                return ResourceStrings.getString(R.string.star_winter);
            case 11:
                return ResourceStrings.getString(R.string.star_green_planet);
            case 12:
                return ResourceStrings.getString(R.string.star_orbit);
            case 13:
                return ResourceStrings.getString(R.string.star_silver);
            case 14:
                return ResourceStrings.getString(R.string.star_jupiter);
            case 101:
            case 102:
                return ResourceStrings.getString(R.string.star_blue);
            default:
                return "";
        }
    }
}
