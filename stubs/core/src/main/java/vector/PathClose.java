package vector;

/** Stand-in: Compose's PathNode.Close under another name. */
public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close instance =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
