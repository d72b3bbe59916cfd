/*
 * Keeps icon, tint, enabled state, click action and changed flags so that invoke can call
 * DialogComposables.TintedIconButton again with only a new composer.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.TintedIconButton (composer, changed): reruns it with the same arguments.
 */
public final class ClusterLambda extends a7.k_2 implements Z6.e {
    public final vector.ImageVector icon;
    public final long tint;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final int changed;

    public ClusterLambda(vector.ImageVector icon, long tint, boolean enabled, functions.Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed with bit 0 set is passed through C0.d_2.W, so
        // changed 4 goes in as 5.
        DialogComposables.TintedIconButton(this.icon, this.tint, this.enabled, this.onClick, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
