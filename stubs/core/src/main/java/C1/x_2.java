package C1;

/** Stand-in: Compose's DeleteSurroundingTextCommand (two ints). */
public final class x_2 implements i {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here; Compose's command rejects them with
     * IllegalArgumentException.
     */
    public x_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + a + ", " + b + ')';
    }
}
