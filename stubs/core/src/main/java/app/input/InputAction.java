package app.input;

/** Stand-in: Compose's ImeAction under the app's name (see androidx.compose.ui.text.input.ImeAction). */
public final class InputAction extends androidx.compose.ui.text.input.ImeAction {
    public InputAction(int value) {
        super(value);
    }
}
