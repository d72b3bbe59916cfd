package vector;

/** Stand-in: Compose's PathNode.RelativeLineTo under another name. */
public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
