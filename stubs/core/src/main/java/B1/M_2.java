package B1;

/** Stand-in: Compose's TypefaceResult.Immutable: a resolved typeface. */
public final class M_2 extends N_2 {
    public final Object X;
    public final boolean Y;

    public M_2(Object value, boolean cacheable) {
        this.X = value;
        this.Y = cacheable;
    }

    @Override
    public Object getValue() {
        return X;
    }

    @Override
    public boolean a() {
        return Y;
    }
}
