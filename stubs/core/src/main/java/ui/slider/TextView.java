package ui.slider;

/** Stand-in: material's Text and ProvideTextStyle. */
public final class TextView {
    private TextView() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used here and in every overload below, and colour, font
        // size, alignment, overflow, wrapping, line limits and style are ignored, unlike
        // material's Text, which lays out and paints the text with them.
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void textString(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    /**
     * inlineContent and onTextLayout are ignored, so no inline content is placed and onTextLayout
     * is never called, unlike material's Text, which calls it with each new layout result.
     */
    public static void text(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void c(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void styledText(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void annotatedText(text.PhraseText text, Object modifier, long color, long fontSize,
            long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void textAnnotated(text.PhraseText text, Object modifier, long color, long fontSize,
            long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    /** ProvideTextStyle: content sees the current text style merged with style. */
    public static void provideStyle(w1.F_2 style, Object content, Object composer, int changed) {
        stubs.material.Styles.provideTextStyle(composer, style, content);
    }
}
