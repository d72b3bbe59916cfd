/*
 * A zero-argument function that returns one value read from source, with classId choosing the
 * read; any id other than 0 to 3 falls to the default read.
 */
package app.quiz;

import app.ui5.MathUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrainingProgressSupplier extends Lambda implements Function0 {
    public final int classId;
    public final I3.u_2 source;

    public TrainingProgressSupplier(I3.u_2 source, int classId) {
        super(0);
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return source.j();
            case 1:
                return source.a.i.c();
            case 2:
                {
                    m0.o_2 itemInfo = source.i();
                    // Null when source.i() finds no item.
                    return itemInfo != null ? Integer.valueOf(itemInfo.a) : null;
                }
            case 3:
                {
                    I3.u_2 listState = source;
                    // With p 30, h() 10 and q 50 the ratio is -30/60 = -0.5. With p -100, h() 0
                    // and q 100 it is 1.0, clamped to 0.5. No item gives 0.0.
                    m0.o_2 itemInfo = listState.g();
                    // Relative offset of the item, clamped to [-0.5, 0.5]
                    return itemInfo != null
                            ? MathUtil.coerceIn((float) -itemInfo.p / (listState.h() + itemInfo.q), -0.5F, 0.5F)
                            : 0.0F;
                }
            default:
                return source.a.h().m;
        }
    }
}
