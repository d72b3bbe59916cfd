/*
 * Four one-argument functions, keyed by kind, that use the stored index: a grid span, an index
 * error, and two identical lookups through T0.d_2.C.
 */
package app.ui;

import Z6.Function1;
import a7.Intrinsics;
import a7.Lambda;
import app.camera.Joiner;

public final class GridSpanLambda extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public GridSpanLambda(int i, int i8) {
        super(1);
        this.kind = i8;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.e((n0.u_2) obj, "$this$item");
                // Index 14 gets a span of 2, and any other index gets a span of 1.
                int i = this.index == 14 ? 2 : 1;
                if (i > 0) {
                    return new n0.d_2(i);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            // This kind reads its argument as a Number and does nothing else with it. It always
            // throws, and the stored index goes into the message.
            case 1:
                ((Number) obj).intValue();
                StringBuilder sb = new StringBuilder("Collection doesn't contain element at index ");
                throw new IndexOutOfBoundsException(Joiner.build(sb, this.index, '.'));
            case 2:
                Boolean boolC = T0.d_2.C((T0.r_2) obj, this.index);
                // A null result from C counts as false.
                return boolC != null ? boolC.booleanValue() : false;
            default:
                Boolean boolC2 = T0.d_2.C((T0.r_2) obj, this.index);
                return boolC2 != null ? boolC2.booleanValue() : false;
        }
    }
}
