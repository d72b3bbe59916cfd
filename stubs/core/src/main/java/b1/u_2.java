package b1;

/** Stand-in: Compose's PathNode.RelativeLineTo under another name. */
public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
