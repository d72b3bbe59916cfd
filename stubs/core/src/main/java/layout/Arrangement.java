package layout;

/** Stand-in: Compose's Arrangement object under another name (the objects of l0.i; spacedBy = l0.i.g). */
public interface Arrangement {
    l0.f_2 top = l0.i.c;
    l0.f_2 f = l0.i.f;

    static l0.f_2 spacing(float space) {
        return l0.i.g(space);
    }

    static l0.f_2 g(float space) {
        return l0.i.g(space);
    }
}
