package graphics;

/** Stand-in: Compose's RectangleShape under another name (graphics.RectangleShape.a). */
public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.a;
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.a;

    private Shapes() {
    }
}
