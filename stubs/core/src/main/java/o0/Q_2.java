package o0;

/** Stand-in: Compose foundation's prefetch scope under R8's name: the queued requests (a) and the state (b). */
public final class Q_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final T_2 b;

    public Q_2(T_2 state) {
        this.b = state;
    }
}
