package app.vector;

/** Stand-in: Compose's PathNode.RelativeVerticalTo under another name. */
public class PathRelVertical extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public PathRelVertical(float dy) {
        super(dy);
    }
}
