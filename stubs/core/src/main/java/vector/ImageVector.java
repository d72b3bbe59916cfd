package vector;

/**
 * Stand-in: Compose's ImageVector under another name; every icon is an
 * androidx.compose.ui.graphics.vector.ImageVector, which implements all of them.
 */
public interface ImageVector extends b1.f_2, b1.ImageVector, graphics.ImageVector, VectorImage {
}
