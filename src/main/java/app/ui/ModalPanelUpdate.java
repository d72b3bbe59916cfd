/*
 * Holds every argument of one DialogComposables.ModalPanel call so the call can be repeated
 * unchanged. invoke passes the arguments back in ModalPanel's parameter order, with bit 0 set on
 * the stored changed flags and the defaults mask left as it was.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.ModalPanel (composer, changed): reruns it with the same arguments.
 */
public final class ModalPanelUpdate extends a7.k_2 implements Z6.e {
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final window.ScrollState properties;
    public final lambdas.BodyContent content;
    /**
     * The changed flags of the first call; invoke ors in 1 before passing them through C0.d_2.W.
     */
    public final int changed;
    /**
     * Passed on untouched, so every rerun sees the same defaults mask as the first call.
     */
    public final int defaults;

    public ModalPanelUpdate(functions.Function0 onConfirm, functions.Function0 onDismiss, String title, String message, String confirmLabel, String dismissLabel, window.ScrollState properties, lambdas.BodyContent content, int changed, int defaults) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg of this call is not read; only the stored flags reach ModalPanel.
        DialogComposables.ModalPanel(this.onConfirm, this.onDismiss, this.title, this.message, this.confirmLabel, this.dismissLabel,
                this.properties, this.content, (runtime.Composer) composer, C0.d_2.W(this.changed | 1), this.defaults);
        return M6.B_2.a;
    }
}
