package graphics;

/** Stand-in: Compose's RectangleShape under another name (graphics.RectangleShape.a). */
public final class RectangleShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.a;

    private RectangleShapes() {
    }
}
