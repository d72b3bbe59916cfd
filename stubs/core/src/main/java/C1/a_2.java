package C1;

/** Stand-in: Compose's CommitTextCommand (text {@code a}, new cursor position {@code b}). */
public final class a_2 implements i {
    public final w1.f_2 a;
    public final int b;

    public a_2(int newCursorPosition, String text) {
        this.a = new w1.f_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.X + "', newCursorPosition=" + b + ')';
    }
}
