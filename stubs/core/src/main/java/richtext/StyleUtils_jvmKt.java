package richtext;

/** Stand-in: Compose's SpanStyle.copy under the app's name. */
public final class StyleUtils_jvmKt {
    private StyleUtils_jvmKt() {
    }

    public static w1.y_2 copy(text.SpanStyle s, long value, int mask) {
        return text.SpanStyle.copyValue(s, value, mask);
    }
}
