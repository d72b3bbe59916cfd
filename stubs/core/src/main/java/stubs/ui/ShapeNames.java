package stubs.ui;

/**
 * Stand-in helper: joins every name the app gives Compose's Shape; the shape classes (graphics.RectangleShape and
 * the rounded corner shapes of r0.e) implement it. createOutline gives the shape's outline for a size (px).
 */
public interface ShapeNames extends androidx.compose.ui.graphics.Shape, j6.a_2, graphics.OutlineShape,
        shapes.OutlineShape {
}
