package input;

/** Stand-in: Compose's KeyboardOptions under the app's name (see androidx.compose.foundation.text.KeyboardOptions). */
public class TextFieldPadding extends androidx.compose.foundation.text.KeyboardOptions {
    /** The defaults constructor the app uses: value is the IME action unless bit 3 of mask is set. */
    public TextFieldPadding(int imeAction, int mask) {
        super(0, (mask & 8) != 0 ? androidx.compose.ui.text.input.ImeAction.Default
                : new app.input.InputAction(imeAction), null);
    }
}
