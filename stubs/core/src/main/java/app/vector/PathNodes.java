package app.vector;

/** Stand-in: Compose's PathNode.Close under another name. */
public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close CLOSE =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
