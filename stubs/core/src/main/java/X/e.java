package X;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat under R8's name: Y is its implementation (app.ui5.t6_2); and
 * Compose's DrawTransform of a draw context (Y: the l3.m_2 draw context; z = translate).
 */
public final class e {
    public final Object Y;

    public e(android.view.Window window) {
        this.Y = new app.ui5.t6_2(window);
    }

    public e(l3.m_2 drawContext) {
        this.Y = drawContext;
    }

    /** DrawTransform.translate: moves the draw context's canvas. */
    public void z(float left, float top) {
        ((l3.m_2) Y).j().k(left, top);
    }
}
