/*
 * Replays DialogComposables.CountBadge with the stored count each time it is invoked with a
 * composer.
 */
package app.ui;

/** The restart lambda of DialogComposables.CountBadge (composer, changed): reruns it with the same count. */
public final class StarType extends a7.k_2 implements Z6.e {
    public final int count;
    public final int changed;

    public StarType(int count, int changed) {
        super(2);
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses only the stored flags, with bit 0 set (2 becomes 3); changedArg is ignored.
        DialogComposables.CountBadge(this.count, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
