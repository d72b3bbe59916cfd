package app.dispose;

/** Stand-in: Compose's FocusManager under another name; dispose(manager) is clearFocus$default (force = false). */
public interface Disposer {
    void clearFocus(boolean force);

    static void dispose(Disposer manager) {
        manager.clearFocus(false);
    }
}
