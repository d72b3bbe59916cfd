package app.ui5;

/** Stand-in: androidx.core's Preconditions.checkState(expression, message) under another name and order. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
