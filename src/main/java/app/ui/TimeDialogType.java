/*
 * Lets every swipe value through. When the value is DismissedToStart, it also sets showDialog to
 * true, which opens the delete dialog.
 */
package app.ui;

/**
 * The swipe check of DialogComposables.AnimatedAlertItem (DismissValue -> Boolean): a swipe to the start opens the
 * delete dialog and is let through; any other value is let through as it is.
 */
public final class TimeDialogType extends a7.k_2 implements Z6.c_2 {
    /**
     * Shared with the dialog that reads it; this class only ever writes true into it.
     */
    public final androidx.compose.runtime.MutableState showDialog;

    public TimeDialogType(androidx.compose.runtime.MutableState showDialog, int kind) {
        super(1);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        // Compares the enum constant's name, so any enum with a DismissedToStart constant triggers
        // it. A value that is not an Enum throws ClassCastException.
        if (((Enum) value).name().equals("DismissedToStart")) {
            ((C0.a0_2) this.showDialog).setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
