/*
 * Stores the title, confirm and dismiss actions and changed flags of DialogComposables.ResetDialog
 * or ClearDialog so that invoke can make the same call again with a new composer. The
 * four-argument constructor always sets kind 1; the five-argument one takes kind from its caller.
 * invoke passes the stored changed with bit 0 set through C0.d_2.W.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.ResetDialog (kind 0) and ClearDialog (kind 1), (composer, changed):
 * reruns it with the same arguments.
 */
public final class DialogUpdate extends a7.k_2 implements Z6.e {
    public final int kind;
    public final String title;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;

    public DialogUpdate(String title, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public DialogUpdate(String title, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // Only kind 0 means ResetDialog; every other value, 2 included, calls ClearDialog.
        if (this.kind == 0) {
            DialogComposables.ResetDialog(this.title, this.onConfirm, this.onDismiss, c, C0.d_2.W(this.changed | 1));
        } else {
            DialogComposables.ClearDialog(this.title, this.onConfirm, this.onDismiss, c, C0.d_2.W(this.changed | 1));
        }
        return M6.B_2.a;
    }
}
