/*
 * Stores the arguments of one TabBar.renderTab call and replays them in j.
 */
package app.ui;

/**
 * A tab's restart block (kind 3): composes TabBar.renderTab again with the tab and the flags of the first call (bit 0
 * set so the body runs).
 */
public final class RecomposeLambda extends a7.k_2 implements Z6.e {
    public final int changed;
    public final int kind;
    /**
     * Must be a SwipeActionData, or the cast in j throws ClassCastException.
     */
    public final Object tab;

    public RecomposeLambda(int changed, int kind, Object tab) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; only the stored flags, with bit 0 added, are passed on.
        TabBar.renderTab((SwipeActionData) this.tab, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
