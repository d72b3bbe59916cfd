package app.ui4;

/**
 * Stand-in: Compose text's TextStyleKt.resolveDefaults under the app package that calls it. Text is not laid out
 * here, so the style is its own resolved form.
 */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static w1.TextStyle resolveDefaults(w1.TextStyle style, I1.LayoutDirection layoutDirection) {
        // Compose fills unset fields with defaults; this returns the style unchanged.
        return style;
    }
}
