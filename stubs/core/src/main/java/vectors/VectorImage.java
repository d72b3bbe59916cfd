package vectors;

/**
 * Stand-in: Compose's ImageVector under another name; every icon is an
 * androidx.compose.ui.graphics.vector.ImageVector, which implements all of them.
 */
public interface VectorImage extends graphics.ImageVector {
}
