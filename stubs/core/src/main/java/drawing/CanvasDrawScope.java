package drawing;

/** Stand-in: Compose's CanvasDrawScope (a DrawScope over its DrawContext; the stand-in draws nothing). */
public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public long getSize() {
        return drawContext.size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return drawContext.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }
}
