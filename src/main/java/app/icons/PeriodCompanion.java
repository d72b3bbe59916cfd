/*
 * Maps a stored int code to a Period by array index, so it depends on Period's declaration order.
 */
package app.icons;

/**
 * The companion of Period: looks a period up by its stored code, the ordinal less one (Undefined
 * is -1, Day 0, Week 1, Month 2), the convention of the other selectable enums.
 */
public final class PeriodCompanion {

    /**
     * An unknown code yields Undefined, never null.
     */
    public static Period fromCode(int code) {
        Period[] values = Period.values();
        // Example: code 1 gives index 2, Week; code Integer.MAX_VALUE wraps to a negative index
        // and yields Undefined.
        int index = code + 1;
        return index >= 0 && index < values.length ? values[index] : Period.Undefined;
    }
}
