package app.drawscope;

/** Stand-in: CanvasDrawScope.DrawParams (density, layout direction, canvas and size of a drawing). */
public final class DrawParams {
    public app.units.ScreenDensity density;
    public app.units.Direction direction = I1.k_2.Ltr;
    public app.graphics.CanvasApi canvas;
    public long size;
}
