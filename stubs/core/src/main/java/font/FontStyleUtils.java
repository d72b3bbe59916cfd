package font;

/** Stand-in: Compose's FontStyle value helpers. */
public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    /** Whether the style value equals other (FontStyle equality). */
    public static boolean has(int value, int other) {
        return value == other;
    }
}
