package V0;

/** Stand-in: Compose's AndroidPath: a Path over android.graphics.Path (internalPath). */
public class AndroidPath implements i, app.graphics.GraphicsPath {
    public final android.graphics.Path internalPath;
    /** internalPath under R8's name. */
    public final android.graphics.Path a;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
        this.a = internalPath;
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public app.geom.RectBounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        internalPath.computeBounds(r, true);
        return new app.geom.RectBounds(r.left, r.top, r.right, r.bottom);
    }

    @Override
    public void reset() {
        internalPath.reset();
    }

    @Override
    public boolean combine(app.graphics.GraphicsPath a, app.graphics.GraphicsPath b, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return internalPath.op(((AndroidPath) a).internalPath, ((AndroidPath) b).internalPath, op);
    }

    /** reset under R8's name. */
    public void f() {
        reset();
    }

    @Override
    public void d(float x, float y) {
        lineTo(x, y);
    }
}
