/*
 * Adapts one wrapped function to several call shapes chosen by kind: passing a value straight
 * through, building an M0.g_2 tagged with a fresh id, or rewriting one half of a packed 64-bit
 * pair.
 */
package app.ui;

import app.ui4.PackedPoints;
import app.ui4.ShortTextIcons;

public final class MappingFunction extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final Z6.c_2 function;

    public MappingFunction(int kind, Z6.c_2 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                T0.q_2 focusState = (T0.q_2) value;
                a7.j_2.e(focusState, "it");
                this.function.l(focusState);
                return M6.B_2.a;
            }
            case 1: {
                M0.l_2 source = (M0.l_2) value;
                int id;
                // Locking on M0.n_2.b makes the read and post-increment of M0.n_2.d a single step,
                // so concurrent calls receive distinct ids.
                synchronized (M0.n_2.b) {
                    id = M0.n_2.d++;
                }
                return new M0.g_2(id, source, this.function);
            }
            case 2: {
                long packed = ((I1.j_2) value).a;
                // The low 32 bits go to function and the high 32 bits are kept. For packed (5L <<
                // 32) | 7, function gets 7, and its result is packed beside 5.
                Integer num = (int) (packed & 4294967295L);
                long jPackIntPair = ShortTextIcons.packIntPair((int) (packed >> 32), ((Number) this.function.l(num)).intValue());
                return new I1.j_2(jPackIntPair);
            }
            case 3: {
                long packed2 = ((I1.j_2) value).a;
                Integer num2 = (int) (packed2 & 4294967295L);
                long jPackIntPair2 = ShortTextIcons.packIntPair((int) (packed2 >> 32), ((Number) this.function.l(num2)).intValue());
                return new I1.j_2(jPackIntPair2);
            }
            case 4: {
                // The high 32 bits go to function, and its result is packed with 0 into an I1.h_2;
                // the low half is dropped.
                Integer num3 = (int) (((I1.j_2) value).a >> 32);
                long jPackInts = PackedPoints.packInts(((Number) this.function.l(num3)).intValue(), 0);
                return new I1.h_2(jPackInts);
            }
            case 5: {
                Integer num4 = (int) (((I1.j_2) value).a >> 32);
                long jPackInts2 = PackedPoints.packInts(((Number) this.function.l(num4)).intValue(), 0);
                return new I1.h_2(jPackInts2);
            }
            default:
                // Any kind of 6 or more, or below 0, wraps value and function in ui.slider.A0_2.
                return new ui.slider.A0_2((ui.slider.B0_2) value, this.function);
        }
    }
}
