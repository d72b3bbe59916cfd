/*
 * Stores one IconActionButton call's arguments. When invoked, it makes the same call again with
 * the composer it receives.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.IconActionButton (composer, changed): reruns it with the same arguments.
 */
public final class IconActionButtonUpdate extends a7.k_2 implements Z6.e {
    public final functions.Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public IconActionButtonUpdate(functions.Function0 onClick, boolean enabled, int changed) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved changed value on every rerun. The incoming changedArg is not
        // read.
        DialogComposables.IconActionButton(this.onClick, this.enabled, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
