package B1;

/** Stand-in: Compose's TypefaceResult.Async: a typeface that an AsyncFontListLoader is still loading. */
public final class L_2 extends N_2 {
    public final h_2 X;

    public L_2(h_2 loader) {
        this.X = loader;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public boolean a() {
        return X.d0;
    }
}
