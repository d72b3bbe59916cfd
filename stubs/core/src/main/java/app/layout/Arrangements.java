package app.layout;

/** Stand-in: Compose's Arrangement object under another name (the objects of l0.i). */
public final class Arrangements {
    public static final l0.f_2 START = l0.i.a;

    private Arrangements() {
    }
}
