package app.graphics;

/** Stand-in: Compose's Outline (the drawn form of a shape): a rectangle, a rounded rectangle or a path. */
public abstract class ShapeOutline implements graphics.ShapeOutline {
}
