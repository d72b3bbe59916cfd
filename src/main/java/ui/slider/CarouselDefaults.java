/*
 * Shared carousel defaults: a colors object, a maximum width and a minimum touch size. It also has
 * a composable helper that returns a remembered, saveable drag state.
 */
package ui.slider;

import ui.slider.F0_2;
import ui.slider.G0_2;
import ui.slider.Z_2;
import ui.slider.d0_2;

public abstract class CarouselDefaults {
    public static final f0.m0_2 defaultColors = new f0.m0_2(256, null, 6);
    public static final float maxWidth = 400.0f;
    public static final float minTouchSize = 56.0f;

    public static final F0_2 rememberDragState(C0.p_2 composer) {
        G0_2 closed = G0_2.Closed;
        composer.U(-1435874229);
        x0.q_2 changeCallback = x0.q_2.g0;
        Object[] inputs = new Object[0];
        d0_2 saveLambda = d0_2.m0;
        x0.q_2 restoreLambda = new x0.q_2(1, 10);
        l3.l_2 autoSaver = L0.o_2.a;
        l3.l_2 saver = new l3.l_2(saveLambda, 4, restoreLambda);
        composer.U(463496927);
        // Closed and the change callback act as keys, and a change in either rebuilds the
        // initializer.
        boolean changed = composer.f(closed) | composer.h(changeCallback);
        Object cached = composer.I();
        // Recreate the initializer when its inputs changed or nothing is cached yet
        if (changed || cached == C0.l_2.a) {
            cached = new Z_2(0, 10);
            composer.d0(cached);
        }
        Z6.a_2 init = (Z6.a_2) cached;
        // Each q(false) closes a group opened by a U call above, so the two pairs must stay
        // balanced.
        composer.q(false);
        F0_2 state = (F0_2) app.ui5.S_2.b(inputs, saver, init, composer, 72, 4);
        composer.q(false);
        return state;
    }
}
