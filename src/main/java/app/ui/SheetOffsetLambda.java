/*
 * Turns the swipe state's float offset into an integer offset for the sheet. It reads swipeState.e
 * on every call, so the result follows the swipe as it moves.
 */
package app.ui;

/**
 * The sheet's offset (kind 0): the swipe state's offset measured from the collapsed anchor at maxHeight, as an
 * integer offset with x fixed at 0. Collapsed (offset = maxHeight) gives 0; expanded lifts the sheet by the tab rows'
 * height, showing the tab row behind it.
 */
public final class SheetOffsetLambda extends a7.k_2 implements Z6.c_2 {
    /**
     * The collapsed anchor the offset is measured from; infinity makes y 0.
     */
    public final float maxHeight;
    public final int kind;
    public final ui.slider.E2_2 swipeState;

    public SheetOffsetLambda(float maxHeight, int kind, ui.slider.E2_2 swipeState) {
        super(1);
        this.maxHeight = maxHeight;
        this.kind = kind;
        this.swipeState = swipeState;
    }

    @Override
    public final Object l(Object density) {
        // The receiver is only passed to a7.j_2.e with its name; the result does not depend on it.
        a7.j_2.e((I1.b_2) density, "$this$offset");
        float offset = ((Number) this.swipeState.e.getValue()).floatValue();
        // An infinite maxHeight (unbounded constraints) leaves the sheet where it is.
        float y = Float.isInfinite(this.maxHeight) ? 0.0F : offset - this.maxHeight;
        // For example, offset 300 with maxHeight 500 gives y = -200, which lifts the sheet by 200.
        // x is always 0, and y goes through c7.a_2.c before packing.
        return new I1.h_2(v4.v4_2.a(0, c7.a_2.c(y)));
    }
}
