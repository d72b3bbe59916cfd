package C1;

/** Stand-in: Compose's SetComposingRegionCommand (two ints). */
public final class h_2 implements i {
    public final int a;
    public final int b;

    public h_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        // Unlike Compose, omits the start= and end= labels.
        return "SetComposingRegionCommand(" + a + ", " + b + ')';
    }
}
