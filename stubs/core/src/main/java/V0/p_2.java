package V0;

/** Stand-in: Compose's Canvas under R8's name: k = translate, m = restore, u = save (returns the save count), p = save, o = restore. */
public interface p_2 {
    void k(float dx, float dy);

    void m();

    int u();

    void p();

    void o();
}
