package b1;

/** Stand-in: Compose's PathNode.RelativeArcTo under another name. */
public class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public r_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positive, float dx, float dy) {
        super(rx, ry, theta, moreThanHalf, positive, dx, dy);
    }
}
