package alignment;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class TextAlignment extends H1.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
