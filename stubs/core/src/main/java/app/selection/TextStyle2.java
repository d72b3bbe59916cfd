package app.selection;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager under a readable name. Its other members are typed by the text
 * stand-in (TextFieldState, TextFieldValue, OffsetMapping), so they are not declared here.
 */
public class TextStyle2 {
    /** The field's state, the dragged handle (a HandleKind state), its value and offset mapping. */
    public app.text.TextFieldState state;
    public androidx.compose.runtime.State handleState;
    public C1.t_2 offsetMapping;
    private final FieldValue fieldValue = new FieldValue();

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /** The text field value's selection (start and end packed). */
    public static final class FieldValue {
        public long selection;
    }

    /** The position of the handle being dragged, or null: nothing is dragged here. */
    public <T> T getCurrentDragPosition() {
        return null;
    }
}
