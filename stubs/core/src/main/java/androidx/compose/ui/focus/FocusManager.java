package androidx.compose.ui.focus;

/** Stand-in: Compose UI's FocusManager: clears or moves focus (its one class is stubs.platform.FocusOwnerImpl). */
public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    default void clearFocus() {
        clearFocus(false);
    }
}
