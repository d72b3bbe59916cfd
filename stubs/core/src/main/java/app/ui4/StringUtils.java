package app.ui4;

/** Stand-in: Guava's Strings-style blank check under another name: null, empty or only whitespace. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
