package i0;

/** Stand-in: Compose foundation's DragEvent.DragDelta under R8's name: the delta (a, a packed Offset). */
public final class v_2 extends i {
    public final long a;

    public v_2(long delta) {
        this.a = delta;
    }
}
