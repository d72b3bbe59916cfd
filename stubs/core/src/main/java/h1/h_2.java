package h1;

/** Stand-in: Compose UI's PointerEvent under R8's name: its changes (a) and type (b). */
public class h_2 {
    public final java.util.List<r_2> a;
    public final int b;

    public h_2(java.util.List<r_2> changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
