package font;

/** Stand-in: Compose's FontWeight under another name (see androidx.compose.ui.text.font.FontWeight). */
public class TextWeight extends B1.TypographyTokens {
    public TextWeight(int weight) {
        super(weight);
    }
}
