package x0;

/** Stand-in: material's Text and ProvideTextStyle (R8 bag). */
public final class r3_2 {
    private r3_2() {
    }

    /** ProvideTextStyle: content sees the current text style merged with style. */
    public static void a(w1.F_2 style, Object content, Object composer, int changed) {
        stubs.material.Styles.provideTextStyle(composer, style, content);
    }

    /**
     * Only the text and modifier are passed on; colour, size, line limits and style are dropped,
     * unlike material's Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w1.F_2 style, Object composer, int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }

    public static void c(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.material.Material.text(composer, modifier, text);
    }
}
