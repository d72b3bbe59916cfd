package b1;

/** Stand-in: Compose's PathNode.Close under another name. */
public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
