package M0;

/**
 * Stand-in: Compose's snapshot functions under R8's name: the current snapshot (c), and making a snapshot current
 * without read observation (d) and restoring the previous one (f). With one global state these change nothing.
 */
public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return h_2.GLOBAL;
    }

    public static h_2 d(h_2 snapshot) {
        return snapshot;
    }

    public static void f(h_2 snapshot, h_2 previous, Object readObserver) {
    }
}
