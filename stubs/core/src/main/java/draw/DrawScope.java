package draw;

/**
 * Stand-in: Compose's LayoutNodeDrawScope under another name (a Density over its CanvasDrawScope, delegate);
 * the stand-in draws nothing.
 */
public class DrawScope implements unit.Density, drawing.DrawScope {
    public final drawing.CanvasDrawScope delegate = new drawing.CanvasDrawScope();

    @Override
    public float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public long getSize() {
        return delegate.getSize();
    }
}
