package app.focus;

/** Stand-in: Compose UI's FocusManager under a readable name; clearFocus(manager) is clearFocus$default. */
public interface FocusController extends focus.FocusManager {
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
