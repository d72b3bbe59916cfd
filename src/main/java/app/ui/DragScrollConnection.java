/*
 * Keeps a scroll offset state between minus maxOffset and zero as deltas arrive.
 */
package app.ui;

import app.ui5.MathUtil;

public final class DragScrollConnection implements g1.a_2 {
    public final C0.a0_2 offset;
    public final C0.a0_2 maxOffset;

    public DragScrollConnection(C0.a0_2 offset, C0.a0_2 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long p(long l, int i) {
        float delta = U0.c_2.f(l);
        C0.a0_2 offsetState = this.offset;
        C0.a0_2 maxOffsetState = this.maxOffset;
        // Example: an offset of -30, a delta of -50 and a max of 60 give -80, which is clamped to
        // -60. The method always returns 0.
        offsetState.setValue(MathUtil.clamp(((Number) offsetState.getValue()).floatValue() + delta, -((Number) maxOffsetState.getValue()).floatValue(), 0.0f));
        return 0L;
    }
}
