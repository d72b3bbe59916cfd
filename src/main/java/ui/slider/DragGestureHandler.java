/*
 * Drag handler bound to a coroutine scope. It holds a boolean dragging state that starts false, a
 * listener built over itself, and a mutex.
 */
package ui.slider;

import ui.slider.C1_2;

public final class DragGestureHandler implements i0.W_2 {
    public final Z6.c_2 coroutineScope;
    public final C0.h0_2 isDragging;
    public final i0.n_2 gestureListener;
    public final g0.o0_2 mutatorMutex;

    public DragGestureHandler(Z6.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.isDragging = C0.d_2.L(Boolean.FALSE, C0.V_2.h0);
        this.gestureListener = new i0.n_2(2, this);
        this.mutatorMutex = new g0.o0_2();
    }

    @Override
    public final Object a(g0.l0_2 mutatePriority, Z6.e block, Q6.d_2 continuation) {
        // Runs a C1_2 block over this handler, the priority and the block through k7.y_2.g. A
        // suspended result is passed up unchanged, and any other result becomes unit.
        Object result = k7.y_2.g(new C1_2(this, mutatePriority, block, null), continuation);
        if (result == R6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return M6.B_2.a;
    }

}
