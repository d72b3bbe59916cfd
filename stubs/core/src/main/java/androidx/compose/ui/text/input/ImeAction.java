package androidx.compose.ui.text.input;

/**
 * Stand-in: Compose's ImeAction (boxed: Unspecified -1, None 0, Default 1, Go 2, Search 3, Send 4, Previous 5,
 * Next 6, Done 7); the constants are of app.input.InputAction, its other name.
 */
public class ImeAction {
    public static final app.input.InputAction Unspecified = new app.input.InputAction(-1);
    public static final app.input.InputAction None = new app.input.InputAction(0);
    public static final app.input.InputAction Default = new app.input.InputAction(1);
    public static final app.input.InputAction Go = new app.input.InputAction(2);
    public static final app.input.InputAction Search = new app.input.InputAction(3);
    public static final app.input.InputAction Send = new app.input.InputAction(4);
    public static final app.input.InputAction Previous = new app.input.InputAction(5);
    public static final app.input.InputAction Next = new app.input.InputAction(6);
    public static final app.input.InputAction Done = new app.input.InputAction(7);

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
    }

    @Override
    public final int hashCode() {
        // No toString here, so an action prints as a plain object; Compose's ImeAction prints its
        // name, such as Done.
        return value;
    }
}
