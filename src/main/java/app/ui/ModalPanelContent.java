/*
 * Lays out the body of a modal sheet in a fixed order: title, message, the caller's content, then
 * the dismiss and confirm buttons. Each part is drawn only when its value is present. Each button
 * is a ConfirmButtonContent called directly with changed 0, pairing a label with its callback.
 */
package app.ui;

/**
 * The sheet of DialogComposables.ModalPanel (composer, changed): the title, the message, the caller's content and
 * the dismiss and confirm buttons.
 */
public final class ModalPanelContent extends a7.k_2 implements Z6.e {
    public final String title;
    public final String message;
    public final lambdas.BodyContent content;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final String dismissLabel;
    public final String confirmLabel;

    public ModalPanelContent(String title, String message, lambdas.BodyContent content, functions.Function0 onDismiss,
            functions.Function0 onConfirm, String dismissLabel, String confirmLabel) {
        super(2);
        this.title = title;
        this.message = message;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // When the changed bits masked by 3 equal 2 and the check on c passes, N stands in for the
        // whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.N();
            return M6.B_2.a;
        }
        // An empty title or message shows nothing in its place.
        if (this.title != null && this.title.length() > 0) {
            x0.r3_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        if (this.message != null && this.message.length() > 0) {
            x0.r3_2.b(this.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        if (this.content != null) {
            stubs.ui.Ui.content(composer, this.content);
        }
        // Whether a button is shown depends on its label alone; with a null dismissLabel, this
        // sheet never reaches onDismiss.
        if (this.dismissLabel != null) {
            new ConfirmButtonContent(this.onDismiss, this.dismissLabel).invoke(composer, 0);
        }
        if (this.confirmLabel != null) {
            new ConfirmButtonContent(this.onConfirm, this.confirmLabel).invoke(composer, 0);
        }
        return M6.B_2.a;
    }
}
