package app.lazy;

/**
 * Stand-in: Compose foundation's LazyLayoutIntervalContent under a readable name: the content of a lazy layout as
 * intervals of items. The lazy list and grid contents (m0.f_2, n0.j_2 chains) extend it.
 */
public abstract class IntervalContent {
    /** The intervals. */
    public abstract stubs.lazy.IntervalList intervals();

    public final int getItemCount() {
        return intervals().getSize();
    }
}
