package graphics;

/** Stand-in: Compose's RectangleShape (its one object is a; every other name of it reads this one). */
public final class RectangleShape implements stubs.ui.ShapeNames {
    public static final RectangleShape a = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public app.graphics.ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new app.graphics.RectOutline(new app.geom.RectBounds(0f, 0f, U0.f_2.d(size), U0.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
