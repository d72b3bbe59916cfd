/*
 * Stores the arguments of either DialogComposables.ConfirmDialog or AnimatedAlertItem so that
 * invoke can call the same one again with a new composer. Each constructor fills only the fields
 * of its own call, sets the rest to null and fixes kind: the constructor with three strings and
 * two actions gives kind 0, the item-scope constructor kind 1. invoke picks the call by kind and
 * passes the stored changed with bit 0 set through C0.d_2.W; the changed value it is given is not
 * read.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.ConfirmDialog (kind 0) and AnimatedAlertItem (kind 1), (composer,
 * changed): reruns it with the same arguments.
 */
public final class ConfirmDialogUpdate extends a7.k_2 implements Z6.e {
    public final int kind;
    public final String title;
    public final String confirmText;
    public final String dismissText;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final Object id;
    public final functions.Function1 onConfirmItem;
    public final lambdas.BodyContent content;
    public final int changed;

    public ConfirmDialogUpdate(String title, String confirmText, String dismissText, functions.Function0 onConfirm,
            functions.Function0 onDismiss, int changed) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.itemScope = null;
        this.id = null;
        this.onConfirmItem = null;
        this.content = null;
        this.changed = changed;
    }

    public ConfirmDialogUpdate(androidx.compose.foundation.lazy.a_2 itemScope, Object id, String alertTitle,
            functions.Function1 onConfirm, lambdas.BodyContent content, int changed) {
        super(2);
        this.kind = 1;
        // The alert title shares the title field, and the Function1 confirm action goes to
        // onConfirmItem, since onConfirm holds a Function0.
        this.title = alertTitle;
        this.confirmText = null;
        this.dismissText = null;
        this.onConfirm = null;
        this.onDismiss = null;
        this.itemScope = itemScope;
        this.id = id;
        this.onConfirmItem = onConfirm;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.kind == 0) {
            // Kind 0 reads only the ConfirmDialog fields; a stored changed of 6 is passed as 7.
            DialogComposables.ConfirmDialog(this.title, this.confirmText, this.dismissText, this.onConfirm,
                    this.onDismiss, c, C0.d_2.W(this.changed | 1));
        } else {
            DialogComposables.AnimatedAlertItem(this.itemScope, this.id, this.title, this.onConfirmItem, this.content,
                    c, C0.d_2.W(this.changed | 1));
        }
        return M6.B_2.a;
    }
}
