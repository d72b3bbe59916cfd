package vector;

/** Stand-in: Compose's PathNode.RelativeArcTo under another name. */
public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public RelativeArcTo(float rx, float ry, float theta, boolean moreThanHalf, boolean positive, float dx, float dy) {
        super(rx, ry, theta, moreThanHalf, positive, dx, dy);
    }
}
