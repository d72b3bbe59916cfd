package l3;

/**
 * Stand-in: a class R8 merged several three-field holders into (Y, Z and f0), as each use names its fields: the
 * platform LocaleList cache (Y: the platform list, Z: its LocaleList, f0: the lock) and typeface results (Y: the
 * resolve result, Z: the tracker before it, f0: the typeface it held); and
 * Compose's CanvasDrawScope.DrawContext (Y: its DrawTransform X.e, u/O: get/set size, j: the canvas).
 */
public class m_2 {
    public Object Y;
    public Object Z;
    public Object f0;

    public m_2() {
        this.f0 = new W4.e();
    }

    public m_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
        // Typeface results: f0 is the typeface the result held when the tracker was made.
        this.f0 = first instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) first).getValue() : first;
    }

    /** DrawContext: the size drawn into. */
    public long size;
    /** DrawContext: the canvas drawn on (the stand-in records no drawing). */
    public V0.p_2 canvas;

    /** A draw context whose Y is its draw transform. */
    public static m_2 drawContext() {
        m_2 context = new m_2();
        context.Y = new X.e(context);
        return context;
    }

    public long u() {
        return size;
    }

    public void O(long size) {
        this.size = size;
    }

    public V0.p_2 j() {
        if (canvas == null) {
            canvas = new graphics.DrawCanvas(new android.graphics.Canvas());
        }
        return canvas;
    }
}
