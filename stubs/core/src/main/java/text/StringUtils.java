package text;

import java.util.List;

/** Stand-in: Kotlin's StringsKt (split, contains), handing on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
