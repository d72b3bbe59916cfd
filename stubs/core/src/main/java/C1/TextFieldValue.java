package C1;

/** Stand-in: Compose's TextFieldValue under another name (see androidx.compose.ui.text.input.TextFieldValue). */
public class TextFieldValue extends C1.RedeemTextField {
    public TextFieldValue(w1.f_2 annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public TextFieldValue(String text) {
        super(text);
    }
}
