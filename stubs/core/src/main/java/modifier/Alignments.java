package modifier;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class Alignments {
    public static final O0.e start = O0.b_2.o0;
    public static final O0.e centerHorizontally = O0.b_2.p0;

    private Alignments() {
    }
}
