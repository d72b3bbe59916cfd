package app.grid;

/** Stand-in: Compose foundation's LazyGridIntervalContent under a readable name (see n0.j_2). */
public abstract class GridScope extends n0.j_2 {
    /** The intervals (the same list as c). */
    public final stubs.lazy.IntervalList intervals = c;
    /** Whether some interval has a span of its own. */
    public boolean hasCustomSpans;

    protected GridScope() {
    }

    @Override
    protected final void onCustomSpan() {
        hasCustomSpans = true;
    }
}
