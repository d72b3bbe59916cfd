package app.pointer;

/** Stand-in: Compose UI's PointerEvent under a readable name (see h1.h_2). */
public class PointerEventData extends h1.h_2 {
    public PointerEventData(java.util.List<h1.r_2> changes, int type) {
        super(changes, type);
    }
}
