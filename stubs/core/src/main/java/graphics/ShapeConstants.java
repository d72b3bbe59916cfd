package graphics;

/** Stand-in: Compose's RectangleShape under another name (graphics.RectangleShape.a). */
public final class ShapeConstants {
    public static final RectangleShape DEFAULT = RectangleShape.a;

    private ShapeConstants() {
    }
}
