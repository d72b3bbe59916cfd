package C1;

/** Stand-in: Compose's TextFieldValue under another name (see androidx.compose.ui.text.input.TextFieldValue). */
public class A_2 extends input.RedeemTextField {
    public A_2(w1.f_2 annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    public A_2(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public A_2(String text) {
        super(text);
    }
}
