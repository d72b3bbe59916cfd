package app.input;

/** Stand-in: Compose's TextFieldValue under another name (see androidx.compose.ui.text.input.TextFieldValue). */
public class TextValue extends C1.TextFieldValue {
    public TextValue(w1.f_2 annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    public TextValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public TextValue(String text) {
        super(text);
    }
}
