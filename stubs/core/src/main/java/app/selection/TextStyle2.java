package app.selection;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager under a readable name. Its other members are typed by the text
 * stand-in (TextFieldState, TextFieldValue, OffsetMapping), so they are not declared here.
 */
public class TextStyle2 {
    /** The position of the handle being dragged, or null: nothing is dragged here. */
    public <T> T getCurrentDragPosition() {
        return null;
    }
}
