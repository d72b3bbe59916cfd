package layout;

/** Stand-in: Compose's Arrangement object under another name (the objects of l0.i; spacedBy = l0.i.g). */
public final class Arrangements {
    public static final l0.f_2 top = l0.i.c;
    public static final l0.f_2 DEFAULT = l0.i.c;

    public static l0.f_2 spacedBy(float space) {
        return l0.i.g(space);
    }

    private Arrangements() {
    }
}
