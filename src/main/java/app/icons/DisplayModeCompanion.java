/*
 * Static lookups that turn a stored int code back into a DisplayMode constant by scanning
 * DisplayMode.allModes in order.
 */
package app.icons;

/**
 * The companion of DisplayMode: looks a mode up by its stored code.
 */
public final class DisplayModeCompanion {

    /**
     * The first mode whose code matches; an unknown code yields Undefined, never null.
     */
    public static DisplayMode fromCode(int code) {
        for (DisplayMode mode : DisplayMode.allModes) {
            if (mode.code == code) {
                return mode;
            }
        }
        // Falling back to Undefined lets callers read a missing or stale stored code without a
        // null check.
        return DisplayMode.Undefined;
    }

    /** Another name of fromCode. */
    public static DisplayMode fromValue(int code) {
        return fromCode(code);
    }
}
