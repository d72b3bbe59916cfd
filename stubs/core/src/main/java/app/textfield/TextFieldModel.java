package app.textfield;

/** Stand-in: Compose's LegacyTextFieldState (see app.text.TextFieldState). */
public final class TextFieldModel extends app.text.TextFieldState {
    public TextFieldModel(app.text.TextDelegate textDelegate) {
        super(textDelegate);
    }
}
