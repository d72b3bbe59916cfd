package text;

/** Stand-in: Compose's SpanStyle.copy under the app's name. */
public final class SpanStyles {
    private SpanStyles() {
    }

    public static w1.y_2 copy(SpanStyle s, long value, int mask) {
        return SpanStyle.copyValue(s, value, mask);
    }
}
