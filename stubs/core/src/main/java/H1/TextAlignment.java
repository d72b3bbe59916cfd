package H1;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class TextAlignment extends H1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
