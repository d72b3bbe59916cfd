package C1;

/** Stand-in: Compose's TextFieldValue under another name (see androidx.compose.ui.text.input.TextFieldValue). */
public class RedeemTextField extends field.RedeemTextField {
    public RedeemTextField(w1.f_2 annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    public RedeemTextField(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public RedeemTextField(String text) {
        super(text);
    }
}
