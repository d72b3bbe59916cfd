package i7;

import kotlin.text.StringsKt;

/**
 * Stand-in: Kotlin's StringsKt (StringsJVM.kt) under R8's name, handing on to the real functions: {@code g} =
 * startsWith, {@code h} = equals(ignoreCase), {@code i} = isBlank, {@code j(thisOffset, otherOffset, length,
 * text, other, ignoreCase)} = regionMatches, {@code l} = replace$default.
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean g(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean i(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean j(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
