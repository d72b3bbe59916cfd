package graphics;

/** Stand-in: Compose's Outline under another name (see app.graphics.ShapeOutline). */
public interface ShapeOutline {
}
