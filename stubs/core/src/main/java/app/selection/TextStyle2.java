package app.selection;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager under a readable name. Its members are typed by the text
 * stand-in (TextFieldState, TextFieldValue, OffsetMapping), so they are not declared here.
 */
public class TextStyle2 {
}
