package shapes;

/** Stand-in: a Compose modifier node that keeps a shape (clip / background nodes). */
public class ShapeNode {
    public graphics.OutlineShape shape;

    public ShapeNode(graphics.OutlineShape shape) {
        this.shape = shape;
    }
}
