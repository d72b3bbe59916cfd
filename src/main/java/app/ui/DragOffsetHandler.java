/*
 * Adds the float that U0.c_2.f takes from each incoming long to offsetState, bounded by the
 * negated maxOffsetState and 0.0f through W5_2.d. It ignores the int argument and returns 0L for
 * every call.
 */
package app.ui;

import app.ui5.W5_2;

public final class DragOffsetHandler implements g1.a_2 {
    public final C0.a0_2 offsetState;
    public final C0.a0_2 maxOffsetState;

    public DragOffsetHandler(C0.a0_2 navBackStackEntry, C0.a0_2 navBackStackEntry2) {
        this.offsetState = navBackStackEntry;
        this.maxOffsetState = navBackStackEntry2;
    }

    @Override
    public final long p(long j, int i) {
        float f = U0.c_2.f(j);
        C0.a0_2 navBackStackEntry = this.offsetState;
        // Keep the offset between -maxOffset and 0
        navBackStackEntry.setValue(Float.valueOf(W5_2.d(((Number) navBackStackEntry.getValue()).floatValue() + f, -((Number) this.maxOffsetState.getValue()).floatValue(), 0.0f)));
        return 0L;
    }
}
