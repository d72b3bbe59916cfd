package B1;

/**
 * Stand-in: Compose's TypefaceRequest (family, weight, style, synthesis, resource loader key); names B1.K_2 and
 * app.collections.FontRequest (the concrete one).
 */
public abstract class K_2 {
    public final o_2 a;
    public final A_2 b;
    public final int c_3;
    public final int d;
    public final Object e;
    public final o_2 family;
    public final A_2 tokens;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    protected K_2(o_2 family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis,
            Object loaderKey) {
        this.a = family;
        this.b = A_2.of(weight);
        this.c_3 = style;
        this.d = synthesis;
        this.e = loaderKey;
        this.family = family;
        this.tokens = this.b;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof K_2)) {
            return false;
        }
        K_2 r = (K_2) o;
        return java.util.Objects.equals(a, r.a) && b.equals(r.b) && c_3 == r.c_3 && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c_3, d, e);
    }
}
