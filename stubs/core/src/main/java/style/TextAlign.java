package style;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class TextAlign extends textstyle.ParagraphStyleHolder {
    public TextAlign(int value) {
        super(value);
    }
}
