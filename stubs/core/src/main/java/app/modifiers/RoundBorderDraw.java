package app.modifiers;

/** Stand-in: the draw block of a simple rounded border (the stand-in draws nothing). */
public final class RoundBorderDraw extends stubs.AnyLambda {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long borderSize;
    public final Object stroke;

    public RoundBorderDraw(boolean fillArea, Object brush, long cornerRadius, float halfInset, float inset,
            long topLeft, long borderSize, Object stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * None of the captured fields is read, so fillArea, brush, stroke and insets change nothing.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
