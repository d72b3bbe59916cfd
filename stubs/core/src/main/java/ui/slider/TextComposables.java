package ui.slider;

/** Stand-in: material's Text. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used here, and the colour, size, alignment, line limits
        // and style are ignored, unlike material's Text, which lays out and paints with them.
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void richText(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }
}
