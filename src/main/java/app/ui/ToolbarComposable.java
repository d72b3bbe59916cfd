/*
 * Composable lambda that draws ToolbarContent.Content for a stored ToolbarState. Kind 0 and the
 * default branch run the same code, so kind never changes what is drawn.
 */
package app.ui;

import app.ui.toolbar.ToolbarState;
import app.ui5.ToolbarContent;

public final class ToolbarComposable extends a7.k_2 implements Z6.e {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ToolbarState state;

    public ToolbarComposable(ToolbarState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When intValue & 11 equals 2 and composer.z() returns true, composer.N() runs
                // instead; example: 3 & 11 = 3, so flags 3 always draw.
                if ((intValue & 11) != 2 || !composer.z()) {
                    ToolbarContent.Content(this.state, null, null, null, 0.0F, composer, 56, 124);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.z()) {
                    ToolbarContent.Content(this.state, null, null, null, 0.0F, composer2, 56, 124);
                } else {
                    composer2.N();
                }
                return M6.B_2.a;
        }
    }
}
