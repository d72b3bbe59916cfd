package format;

/** Stand-in: Kotlin's String.format and isBlank under another name, handing on to them. */
public final class Texts {
    private Texts() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
