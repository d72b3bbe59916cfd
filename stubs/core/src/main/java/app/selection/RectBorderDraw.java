package app.selection;

/**
 * Stand-in: the draw block of a rectangular border (Compose foundation) under a readable name: brush, offset, size
 * and style. Nothing is drawn here.
 */
public final class RectBorderDraw extends stubs.AnyLambda {
    public final Object brush;
    public final long offset;
    public final long size;
    public final Object style;

    public RectBorderDraw(Object brush, long offset, long size, Object style, int id) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
