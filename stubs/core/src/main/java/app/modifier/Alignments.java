package app.modifier;

/** Stand-in: Compose's Alignment.Companion constants under another name (the objects of O0.b_2). */
public final class Alignments {
    public static final O0.f_2 CENTER_VERTICALLY = O0.b_2.m0;

    private Alignments() {
    }
}
