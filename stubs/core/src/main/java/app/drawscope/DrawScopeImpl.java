package app.drawscope;

/** Stand-in: Compose's CanvasDrawScope under another name (its draw parameters; the stand-in draws nothing). */
public class DrawScopeImpl {
    public final DrawParams params = new DrawParams();
    public final app.transform.DrawContextImpl context = new app.transform.DrawContextImpl(params);

    public long getSize() {
        return params.size;
    }

    public long getCenter() {
        return stubs.ui.Units.packFloats(U0.f_2.d(params.size) / 2, U0.f_2.b(params.size) / 2);
    }
}
