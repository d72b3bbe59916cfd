package app.material;

/** Stand-in: material's Text(AnnotatedString) under the app's name. */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(text.PhraseText text, Object modifier, long color, long fontSize, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, w1.F_2 style, Object composer,
            int changed, int changed1, int defaults) {
        // Color, sizes, style and line limits are dropped here.
        stubs.material.Material.text(composer, modifier, text);
    }
}
