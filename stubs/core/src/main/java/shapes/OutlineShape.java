package shapes;

/** Stand-in: Compose's Shape under another name (see stubs.ui.ShapeNames). */
public interface OutlineShape extends graphics.OutlineShape {
}
