package i7;

import java.util.List;
import kotlin.text.StringsKt;
import stubs.KtStrings;

/**
 * Stand-in: Kotlin's StringsKt (Strings.kt) under R8's name, handing on to the real functions: {@code D} =
 * padStart(length, '0'), {@code F} = regionMatchesImpl, {@code G} = removeSuffix, {@code H} = plus, {@code J}/
 * {@code K} = split, {@code Q} = take, {@code R} = trim, {@code S} = substringBefore and {@code T} =
 * substringAfter (null when the delimiter is missing), {@code o} = contains, {@code q} = drop, {@code v}/
 * {@code w} = indexOf$default, {@code y} = last.
 */
public final class e {
    private e() {
    }

    public static String D(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean F(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return KtStrings.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String G(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String H(String text, Object other) {
        return text + other;
    }

    public static List J(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List K(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Q(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence R(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        // Gives null when the delimiter is missing, where Kotlin's substringBefore returns the
        // whole string by default.
        return index < 0 ? null : text.substring(0, index);
    }

    public static String T(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        // Likewise null here, where Kotlin's substringAfter returns the whole string when the
        // delimiter is missing.
        return index < 0 ? null : text.substring(index + 1);
    }

    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String q(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static int v(CharSequence text, char c, int startIndex, int mask) {
        return KtStrings.indexOf(text, c, startIndex, mask);
    }

    public static int w(CharSequence text, String other, int startIndex, int mask) {
        return KtStrings.indexOf(text, other, startIndex, mask);
    }

    public static char y(CharSequence text) {
        return StringsKt.last(text);
    }
}
