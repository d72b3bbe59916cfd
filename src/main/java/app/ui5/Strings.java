/*
 * Every method forwards to ResourceStrings. format and getString both pass formatArgs on as the
 * same array, not wrapped in a new one, so the format sees the caller's arguments exactly as
 * given.
 */
package app.ui5;

/**
 * Another name of ResourceStrings, under which the purchase texts and others read strings; format = getString. The
 * members are declared here too, since Kotlin callers can't reach a superclass's statics through this name.
 */
public final class Strings extends ResourceStrings {
    private Strings() {
    }

    public static String get(int resId) {
        return ResourceStrings.get(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return ResourceStrings.getString(resId, formatArgs);
    }

    public static String format(int resId, Object... formatArgs) {
        return ResourceStrings.getString(resId, formatArgs);
    }
}
