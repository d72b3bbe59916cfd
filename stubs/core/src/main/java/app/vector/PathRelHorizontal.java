package app.vector;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo under another name. */
public class PathRelHorizontal extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public PathRelHorizontal(float dx) {
        super(dx);
    }
}
