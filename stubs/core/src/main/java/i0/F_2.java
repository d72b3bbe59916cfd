package i0;

/** Stand-in: Compose foundation's ScrollableState under R8's name: whether it can scroll forward (d) or back (a). */
public interface F_2 {
    boolean d();

    boolean a();
}
