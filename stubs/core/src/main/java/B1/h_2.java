package B1;

import java.util.List;

/**
 * Stand-in: Compose's AsyncFontListLoader: holds the typeface found so far for fonts still to load. Fonts can't be
 * downloaded here, so loading keeps the typeface it started with.
 */
public final class h_2 implements C0.V0_2 {
    public final List X;
    public final K_2 Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final C0.a0_2 c0;
    public boolean d0 = true;

    public h_2(List fontList, Object initialType, K_2 request, Object asyncCache, Object onCompletion,
            Object platformLoader) {
        this.X = fontList;
        this.Y = request;
        this.Z = asyncCache;
        this.a0 = onCompletion;
        this.b0 = platformLoader;
        this.c0 = new stubs.runtime.StateImpl(initialType);
    }

    @Override
    public Object getValue() {
        return c0.getValue();
    }

    /** Loads the pending fonts (none can be fetched here) and reports the result. */
    public Object load() {
        if (a0 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a0).invoke(new M_2(getValue(), true));
        }
        return M6.B_2.a;
    }
}
