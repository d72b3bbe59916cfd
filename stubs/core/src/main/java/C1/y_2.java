package C1;

/** Stand-in: Compose's SetComposingTextCommand (text {@code a}, new cursor position {@code b}). */
public final class y_2 implements i {
    public final w1.f_2 a;
    public final int b;

    public y_2(int newCursorPosition, String text) {
        this.a = new w1.f_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.X + "', newCursorPosition=" + b + ')';
    }
}
