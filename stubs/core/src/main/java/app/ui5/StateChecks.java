package app.ui5;

/** Stand-in: androidx.core's Preconditions.checkState(boolean, message). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
