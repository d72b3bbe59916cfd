package app.ui5;

/** Stand-in: androidx.core's Preconditions.checkState(boolean, message) under another name (message first); Guava checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }
}
