package B1;

/** Stand-in: Compose's TypefaceResult (a typeface, ready or loading); {@code a()} = cacheable. */
public abstract class N_2 {
    protected N_2() {
    }

    public abstract Object getValue();

    public abstract boolean a();
}
