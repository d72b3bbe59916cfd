package app.collections;

/** Stand-in: Compose's FontWeight under another name (see androidx.compose.ui.text.font.FontWeight). */
public class TypographyTokens extends androidx.compose.ui.text.font.FontWeight {
    public TypographyTokens(int weight) {
        super(weight);
    }
}
