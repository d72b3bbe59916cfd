/*
 * Resets a swiped item's DismissState when its dialog flag reads false. It keeps the state and the
 * flag it is given and does its work each time it is invoked.
 */
package app.ui;

/**
 * The dialog effect of DialogComposables.AnimatedAlertItem (scope, continuation): once the dialog is closed the
 * swiped item goes back to its place.
 */
public final class DispatchAwaitCoroutine extends a7.k_2 implements Z6.e {
    public final material.DismissState dismissState;
    public final androidx.compose.runtime.MutableState showDialog;

    public DispatchAwaitCoroutine(material.DismissState dismissState, androidx.compose.runtime.MutableState showDialog,
            Object continuation) {
        super(2);
        this.dismissState = dismissState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The flag is read when the effect runs, not when it is built, so a close that happened
        // before the effect started still resets the row. While the flag is true, the dismissed
        // position is left as it is.
        if (!((Boolean) ((C0.a0_2) this.showDialog).getValue())) {
            this.dismissState.snapToInitialValue();
        }
        return M6.B_2.a;
    }
}
