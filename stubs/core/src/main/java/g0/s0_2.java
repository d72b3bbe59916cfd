package g0;

/** Stand-in: Compose foundation's OverscrollEffect under R8's name (none: nothing is over-scrolled here). */
public interface s0_2 {
    void c(long delta, int source, Object performScroll);
}
