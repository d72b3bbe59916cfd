/*
 * Maps a stored integer code back to a SortMode by scanning SortMode.all for the first matching
 * code.
 */
package app.icons;

public final class SortModeCompanion {

    public static SortMode fromCode(int code) {
        SortMode mode = null;
        SortMode[] values = SortMode.all;
        int length = values.length;

        for (int i = 0; i < length; i++) {
            SortMode value = values[i];
            if (value.code == code) {
                mode = value;
                break;
            }
        }

        // An unknown code such as 9 yields Undefined, the same constant that code -1 matches, so
        // the result is never null.
        return mode == null ? SortMode.Undefined : mode;
    }

    /** Another name of fromCode. */
    public static SortMode fromValue(int code) {
        return fromCode(code);
    }
}
