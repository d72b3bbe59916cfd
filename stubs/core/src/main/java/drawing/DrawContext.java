package drawing;

/** Stand-in: CanvasDrawScope's DrawContext (the density, layout direction, canvas and size drawn with). */
public final class DrawContext {
    public unit.Density density = I1.DensityWithConverter.ofDevice();
    public unit.LayoutDirection layoutDirection = I1.k_2.Ltr;
    public graphics.CanvasHandle canvas;
    public long size;
}
