package textstyle;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class ParagraphStyleHolder extends textlayout.TextAlignment {
    public ParagraphStyleHolder(int value) {
        super(value);
    }
}
