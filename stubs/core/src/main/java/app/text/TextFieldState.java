package app.text;

/**
 * Stand-in: Compose's LegacyTextFieldState (names app.text.TextFieldState, app.textfield.TextFieldModel): the
 * state behind a core text field: its text delegate, layout, focus, input session and callbacks.
 */
public abstract class TextFieldState {
    public TextDelegate textDelegate;
    public y0Holder layoutHolder = new y0Holder();
    public boolean focused;
    /** The keyboard controller (a platform class of another area). */
    public app.platform.KeyboardController keyboardController;
    /** The edit processor: applies the input method's edit commands to the field's value. */
    public app.editing.EditBuffer editBuffer;
    public app.input.InputSession inputSession;
    public app.textfield.FieldValueCallback onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;

    protected TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public final boolean hasFocus() {
        return focused;
    }

    public final s0.y0 getLayoutResult() {
        return layoutHolder.value;
    }

    /** getLayoutResult under its R8 name. */
    public final s0.y0 d() {
        return layoutHolder.value;
    }

    /** The slot for the field's layout result. */
    public static final class y0Holder {
        public s0.y0 value;
    }
}
