/*
 * Wraps a label and a click action. In variant 0, j wraps ButtonLabelContent(0, label) through
 * K0.b_2.c and passes it with the action to x0.u0_2.l. In variant 1, j hands label and action to
 * Components.TextActionButton. The constructor that was called fixes the variant.
 */
package app.ui;

public final class ButtonWrapper extends a7.k_2 implements Z6.e {
    public final int variant;
    public final a7.k_2 action;
    public final String label;

    public ButtonWrapper(Z6.a_2 action, String label) {
        super(2);
        this.variant = 0;
        // The action must be an a7.k_2 at runtime; otherwise this cast throws ClassCastException.
        this.action = (a7.k_2) action;
        this.label = label;
    }

    public ButtonWrapper(String label, Z6.a_2 action, int i) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.action = (a7.k_2) action;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                // Mask 11, target 2: changed = 2 gives 2 & 11 = 2, so composer.z() decides;
                // changed = 3 gives 3, so the button is built.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                    x0.u0_2.l((Z6.a_2) this.action, null, null, K0.b_2.c(-955089295, composer, new ButtonLabelContent(0, this.label)), composer, 510);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = C0.d_2.W(1);
                a7.k_2 clickAction = this.action;
                app.ui4.Components.TextActionButton(this.label, (Z6.a_2) clickAction, composer2, changed);
                return M6.B_2.a;
        }
    }
}
