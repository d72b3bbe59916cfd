/*
 * Adds each incoming scroll amount to an offset state and returns 0.
 */
package app.ui;

import app.ui5.MathUtil;

public final class ScrollOffsetConsumer implements g1.a_2 {
    public final C0.a0_2 maxOffset;
    public final C0.a0_2 offset;

    public ScrollOffsetConsumer(C0.a0_2 offset, C0.a0_2 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long p(long available, int source) {
        float f = U0.c_2.f(available);
        C0.a0_2 offsetState = this.offset;
        // Example: offset -10 plus 4 from available gives -6, passed to MathUtil.clamp with
        // -maxOffset and 0; maxOffset is read fresh on every call.
        offsetState.setValue(MathUtil.clamp(((Number) offsetState.getValue()).floatValue() + f, -((Number) this.maxOffset.getValue()).floatValue(), 0.0F));
        return 0L;
    }
}
