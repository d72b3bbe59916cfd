package app.ui;

/**
 * Stand-in: the onEditCommand callback a core text field gives the platform input service when its input starts
 * (merged-lambda id 28, a Function1 over the input method's list of edit commands): the edit processor applies the
 * commands and the field's onValueChange receives the new value. There is no input method here to tell about the
 * new state, so the session in the box is not updated.
 */
public final class EditCommandLambda extends stubs.AnyLambda {
    public final app.editing.EditBuffer buffer;
    public final app.textfield.FieldValueCallback onValueChange;
    public final app.lang.ObjectBox session;
    private final int id;

    public EditCommandLambda(app.editing.EditBuffer buffer, app.textfield.FieldValueCallback onValueChange,
            app.lang.ObjectBox session, int id) {
        super(1);
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
        this.id = id;
    }

    @Override
    public Object invoke(Object commands) {
        if (id != 28) {
            throw new IllegalStateException("EditCommandLambda: no body for id " + id);
        }
        onValueChange.invoke(buffer.apply((java.util.List) commands));
        return kotlin.Unit.INSTANCE;
    }
}
