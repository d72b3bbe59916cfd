/*
 * Composable content that calls ProgressCard with the captured three ints and fraction. It passes
 * W applied to flags with the lowest bit set.
 */
package app.quiz;

import app.ui4.ProgressCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressCardLambda extends Lambda implements Function2 {
    public final int flags;
    public final float fraction;
    public final int first;
    public final int second;
    public final int third;

    /**
     * The fraction comes first here, but it is passed to ProgressCard fourth. i to i3 become first
     * to third, and i4 becomes flags.
     */
    public ProgressCardLambda(float f, int i, int i2, int i3, int i4) {
        super(2);
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fraction = f;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit. For example, flags 0 gives W(1) and flags 6 gives
        // W(7).
        int W = C0.d_2.W(this.flags | 1);
        int i = this.third;
        ProgressCardKt.ProgressCard(this.first, this.second, i, this.fraction, composer, W);
        return Unit.INSTANCE;
    }
}
