package app.vector;

/** Stand-in: Compose's PathNode.HorizontalTo under another name. */
public class PathHorizontal extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public PathHorizontal(float x) {
        super(x);
    }
}
