package app.modifiers;

/** Stand-in: Compose's BorderModifierNode (width in dp, brush, shape and its drawing cache). */
public class BorderNode {
    public float width;
    public app.graphics.ColorBrush brush;
    public graphics.OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float width, app.graphics.ColorBrush brush, graphics.OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
