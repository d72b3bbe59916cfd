package vector;

/** Stand-in: Compose's PathNode.LineTo under another name. */
public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
