package vector;

/** Stand-in: Compose's PathNode.Close under another name. */
public final class PathCommands {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}
