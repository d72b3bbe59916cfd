package app.ui5;

/** Stand-in: Compose UI's KeyEventType.equals-impl0 under R8's name: {@code a(x, y)} compares two key event types. */
public final class T5 {
    private T5() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
