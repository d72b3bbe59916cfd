package B1;

/** Stand-in: Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface (or null). */
public final class i {
    public final Object a;

    public i(Object result) {
        this.a = result;
    }
}
