package vector;

/** Stand-in: Compose's PathNode.VerticalTo under another name. */
public class PathVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public PathVerticalTo(float y) {
        super(y);
    }
}
