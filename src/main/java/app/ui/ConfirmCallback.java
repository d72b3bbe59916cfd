/*
 * A no-argument action that first sets showDialog to false and then passes the stored id to
 * onConfirm.
 */
package app.ui;

/** The confirm action of DialogComposables.AnimatedAlertItem's dialog: closes the dialog, then confirms the item. */
public final class ConfirmCallback extends a7.k_2 implements Z6.a_2 {
    public final functions.Function1 onConfirm;
    public final Object id;
    public final androidx.compose.runtime.MutableState showDialog;

    public ConfirmCallback(functions.Function1 onConfirm, Object id, androidx.compose.runtime.MutableState showDialog, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.id = id;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        ((C0.a0_2) this.showDialog).setValue(Boolean.FALSE);
        this.onConfirm.invoke(this.id);
        return M6.B_2.a;
    }
}
