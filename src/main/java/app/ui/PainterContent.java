/*
 * Draws the captured painter through ui.slider.V0_2.a whenever the button's icon slot is composed.
 */
package app.ui;

/** The icon slot of DialogComposables.PainterButton (composer, changed): the painter as an icon. */
public final class PainterContent extends a7.k_2 implements Z6.e {
    public final Object painter;

    public PainterContent(Object painter, int kind) {
        super(2);
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // When the bits masked by 3 equal 2 and the check on c passes, drawing is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            ui.slider.V0_2.a(this.painter, null, null, 0L, composer, 48, 12);
        }
        return M6.B_2.a;
    }
}
