package layout;

/** Stand-in: Compose's Arrangement object under another name (the objects of l0.i; spacedBy = l0.i.g). */
public final class Arrangement2 {
    public static final l0.f_2 TOP = l0.i.c;
    public static final l0.f_2 START = l0.i.a;
    public static final l0.f_2 Center = l0.i.e;
    public static final l0.f_2 top = l0.i.c;
    public static final l0.f_2 Start = l0.i.a;
    public static final l0.f_2 columnArrangement = l0.i.c;
    public static final l0.f_2 rowArrangement = l0.i.a;
    public static final l0.f_2 c = l0.i.c;
    public static final l0.f_2 start = l0.i.a;
    public static final l0.f_2 a = l0.i.a;

    public static l0.f_2 spacedBy(float space) {
        return l0.i.g(space);
    }

    public static l0.f_2 g(float space) {
        return l0.i.g(space);
    }

    private Arrangement2() {
    }
}
