package X0;

/**
 * Stand-in: Compose's CanvasDrawScope under R8's name as LayoutNodeDrawScope reaches it (c = size,
 * a = layout direction, f = draw a painter); the stand-in draws nothing.
 */
public class b_2 {
    public long size;
    public I1.k_2 layoutDirection = I1.k_2.Ltr;

    public long c() {
        return size;
    }

    public I1.k_2 a() {
        return layoutDirection;
    }

    public void f(Object painter, Object colorFilter) {
    }
}
