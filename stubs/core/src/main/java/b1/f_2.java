package b1;

/**
 * Stand-in: Compose's ImageVector under another name; every icon is an
 * androidx.compose.ui.graphics.vector.ImageVector, which implements all of them.
 */
public interface f_2 extends graphics.ImageVector, app.vector.VectorIcon {
}
