package H1;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class StudyOpenHelper extends androidx.compose.ui.text.style.TextAlign {
    public StudyOpenHelper(int value) {
        super(value);
    }
}
