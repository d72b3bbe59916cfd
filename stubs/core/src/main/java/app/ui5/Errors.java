package app.ui5;

/** Stand-in: Compose UI's InlineClassHelper throwIllegalStateException under another name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
