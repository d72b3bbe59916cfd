package B1;

/** Stand-in: Compose's FontWeight under another name (see androidx.compose.ui.text.font.FontWeight). */
public class TypographyTokens extends app.collections.TypographyTokens {
    public TypographyTokens(int weight) {
        super(weight);
    }
}
