package shapes;

/** Stand-in: Compose's CornerSize under another name (see r0.d_2). */
public class CornerSize extends r0.d_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
