package textlayout;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class TextAlignment extends alignment.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
