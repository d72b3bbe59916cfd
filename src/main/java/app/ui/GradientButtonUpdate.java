/*
 * Holds the arguments of one GradientButton call. When invoked, it calls GradientButton again with
 * them and the composer it is given.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.GradientButton (composer, changed): reruns it with the same arguments.
 */
public final class GradientButtonUpdate extends a7.k_2 implements Z6.e {
    public final String title;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final int changed;

    public GradientButtonUpdate(String title, boolean enabled, functions.Function0 onClick, int changed, int unused) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced on in the stored changed value before it goes through C0.d_2.W. The
        // changedArg passed in is not read.
        DialogComposables.GradientButton(this.title, this.enabled, this.onClick, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
