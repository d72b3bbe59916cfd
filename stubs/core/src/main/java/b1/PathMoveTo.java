package b1;

/** Stand-in: Compose's PathNode.MoveTo under another name. */
public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
