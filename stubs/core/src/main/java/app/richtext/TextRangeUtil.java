package app.richtext;

/** Stand-in: Compose's TextRange.Companion slot under the app's name. */
public final class TextRangeUtil {
    public static final int emptyValue = 0;

    private TextRangeUtil() {
    }
}
