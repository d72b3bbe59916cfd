package vector;

/** Stand-in: Compose's PathNode.RelativeMoveTo under another name. */
public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
