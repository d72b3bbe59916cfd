package vector;

/** Stand-in: Compose's PathNode.HorizontalTo under another name. */
public class PathHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
