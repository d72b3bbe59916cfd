/*
 * Continuation for state.d. The saved fields keep locals across a suspension. On resume it stores
 * the result, sets the sign bit of label and calls d again with itself.
 */
package ui.slider;

import java.util.Map;

import ui.slider.E2_2;

public final class SliderContinuation extends S6.c_2 {
    // Locals kept across suspension of the call below
    public E2_2 savedState;
    public Map savedAnchors;
    public float savedValue;
    public int label;
    public Object result;
    public final E2_2 state;

    public SliderContinuation(E2_2 screenState, S6.c_2 continuation) {
        super(continuation);
        this.state = screenState;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.d(null, null, this);
    }
}
