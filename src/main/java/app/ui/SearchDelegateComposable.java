/*
 * A two-argument composable body whose index picks one of seven rendering targets for a single
 * captured value. Indices 0 to 3 and 6 cast value to the type their target expects and forward it
 * with flags C0.d_2.W(mask | 1). Indices 4 and 5 treat mask as an item position in a lazy layout.
 * They look up the entry it falls in and call that entry's content with a position relative to the
 * entry's start.
 */
package app.ui;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import app.calendar.ui.StatsScreenKt;
import app.settings2.Contributions;
import app.ui4.ResultScreens;
import java.util.List;
import app.icons.LessonStats;

public final class SearchDelegateComposable extends a7.k_2 implements Z6.e {
    public final int index;
    public final Object value;
    public final int mask;

    /**
     * For indices 0 to 3, mask only feeds the forwarded flags. For 4 and 5 it is the global item
     * position.
     */
    public SearchDelegateComposable(int mask, int index, Object value) {
        super(2);
        this.index = index;
        this.value = value;
        this.mask = mask;
    }

    /**
     * Fixes index at 6, so j takes the default branch and passes state to x0.u0_2.f.
     */
    public SearchDelegateComposable(x0.g2_2 state, int mask) {
        super(2);
        this.index = 6;
        K0.a_2 sliderLambda = x0.f0_2.a;
        this.value = state;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M6.B_2 unit = M6.B_2.a;
        Object value = this.value;
        int mask = this.mask;
        switch (index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before conversion. For example, mask 6 is forwarded as W(7),
                    // and mask 0 as W(1).
                    int changed = C0.d_2.W(mask | 1);
                    // Branches 0 to 3 differ only in their target and in the cast applied to
                    // value. If value has the wrong type for the chosen index, the cast throws
                    // ClassCastException.
                    LessonScreensKt.LessonProgress((Lesson) value, (runtime.Composer) composer, changed);
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = C0.d_2.W(mask | 1);
                    StatsScreenKt.statsSummary((Contributions) value, composer, changed);
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = C0.d_2.W(mask | 1);
                    StatsScreenKt.phraseList((List) value, composer, changed);
                    return unit;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = C0.d_2.W(mask | 1);
                    ResultScreens.ErrorContent((LessonStats) value, composer, changed);
                    return unit;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // This skip check masks with 3, not the 0xb used elsewhere. When it matches
                    // and composer.z() is true, only composer.N() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        m0.g_2 holder = (m0.g_2) value;
                        // h(mask) returns an entry whose start a is subtracted from mask to get
                        // localIndex. For example, mask 13 with entry.a 10 calls the content with
                        // key 3, holder.c as receiver and flags 0.
                        o0.g_2 entry = holder.b.b.h(mask);
                        int localIndex = mask - entry.a;
                        K0.a_2 content = ((m0.e) entry.c_3).c;
                        Integer key = localIndex;
                        Integer zero = 0;
                        content.m(holder.c, key, composer, zero);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Uses the same offset arithmetic as branch 4. The difference is that the
                        // content receives n0.l_2.a as its first argument and fixed flags 6.
                        o0.g_2 entry = ((n0.k_2) value).b.c.h(mask);
                        int itemIndex = mask - entry.a;
                        ((n0.h_2) entry.c_3).c.m(n0.l_2.a, itemIndex, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = C0.d_2.W(mask | 1);
                    K0.a_2 body = x0.f0_2.a;
                    // The flags come from mask in the same way as branches 0 to 3.
                    x0.u0_2.f((x0.g2_2) value, composer, changed);
                    return unit;
                }
        }
    }
}
