/*
 * Suspend block that moves a drag scope from the state's current position to value in a single
 * drag call.
 */
package ui.slider;

import ui.slider.E2_2;

public final class SliderDragSuspend extends S6.i implements Z6.e {
    public final float value;
    public final E2_2 storedState;
    public Object scope;

    public SliderDragSuspend(float value, Q6.d_2 continuation, E2_2 storedState) {
        super(2, continuation);
        this.value = value;
        this.storedState = storedState;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
        // Each call makes a new instance bound to the given continuation and stores the scope for
        // p to use.
        SliderDragSuspend sliderDragSuspend = new SliderDragSuspend(this.value, continuation, this.storedState);
        sliderDragSuspend.scope = obj;
        return sliderDragSuspend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.n_2 dragScope = (i0.n_2) obj;
        // Creates the bound copy and runs it at once with unit, so the result is always unit.
        SliderDragSuspend sliderDragSuspend = (SliderDragSuspend) a((Q6.d_2) obj2, dragScope);
        M6.B_2 unit = M6.B_2.a;
        sliderDragSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        i0.n_2 dragScope = (i0.n_2) this.scope;
        E2_2 screenState = this.storedState;
        // Drag by the distance still left to the requested value
        dragScope.a(this.value - screenState.g.e());
        return M6.B_2.a;
    }
}
