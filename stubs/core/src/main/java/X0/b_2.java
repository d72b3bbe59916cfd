package X0;

/**
 * Stand-in: Compose's CanvasDrawScope under R8's name as LayoutNodeDrawScope reaches it (c = size,
 * a = density, f = draw a painter, Y = its draw context); the stand-in draws nothing.
 */
public class b_2 {
    public long size;
    public float density = stubs.ui.Units.density();
    public final l3.m_2 Y = l3.m_2.drawContext();

    public long c() {
        return size;
    }

    public float a() {
        return density;
    }

    public void f(Object painter, Object colorFilter) {
    }
}
