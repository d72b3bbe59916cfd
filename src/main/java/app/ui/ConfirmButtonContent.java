/*
 * Keeps the confirm action and its label for DialogComposables.ConfirmDialog's button slot; invoke
 * draws an always-enabled button through material.MaterialComponents.button whose content is a
 * ButtonLabelContent of kind 2 with the label.
 */
package app.ui;

/** The confirm button slot of DialogComposables.ConfirmDialog (composer, changed): a button with the label. */
public final class ConfirmButtonContent extends a7.k_2 implements Z6.e {
    public final functions.Function0 onConfirm;
    public final String confirmText;

    public ConfirmButtonContent(functions.Function0 onConfirm, String confirmText) {
        super(2);
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // Masking with 3 keeps bits 0 and 1: changed 2 or 6 gives 2 and may take c.N().
        if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            material.MaterialComponents.button(this.onConfirm, null, true, null, null, null, null, null,
                    lambdas.ComposableLambdaFactory.composableLambda(-1905812407, (runtime.Composer) composer,
                            new ButtonLabelContent(2, this.confirmText)),
                    composer, 805306368, 510);
        }
        return M6.B_2.a;
    }
}
