package vector;

/** Stand-in: Compose's PathNode.RelativeReflectiveCurveTo under another name. */
public class PathRelativeSmoothCurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public PathRelativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
