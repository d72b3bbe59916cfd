package vector;

/** Stand-in: Compose's PathNode.ReflectiveCurveTo under another name. */
public class PathSmoothCurveTo extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public PathSmoothCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
