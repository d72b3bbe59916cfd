package app.ui;

/** Stand-in: material's modal bottom sheet callbacks as the sheet's dismiss action holds them: the dismiss request. */
public class SheetCallbacks {
    public final Z6.a_2 onDismiss;

    public SheetCallbacks(Z6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
