package b1;

/** Stand-in: Compose's PathNode.MoveTo under another name. */
public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
