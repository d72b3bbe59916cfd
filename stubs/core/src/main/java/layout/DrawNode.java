package layout;

/** Stand-in: a Compose draw modifier node as its outline code sees it (its draw scope and layout direction). */
public class DrawNode implements I1.b_2 {
    public final draw.DrawScope drawScope = new draw.DrawScope();

    public unit.LayoutDirection getLayoutDirection() {
        return drawScope.delegate.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }
}
