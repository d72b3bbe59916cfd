package T0;

/** Stand-in: Compose UI's FocusState under R8's name. */
public interface q_2 {
    boolean isFocused();

    boolean hasFocus();

    default boolean isCaptured() {
        return false;
    }
}
