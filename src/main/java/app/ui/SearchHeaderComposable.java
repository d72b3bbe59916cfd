/*
 * A two-argument composable body that redraws LessonScreensKt.StarRow with the index, spacing,
 * modifier and flags captured at construction. changedArg is read, but the forwarded flags are
 * C0.d_2.W(mask | 1).
 */
package app.ui;

import app.lesson.LessonScreensKt;

public final class SearchHeaderComposable extends a7.k_2 implements Z6.e {
    public final int index;
    public final float spacing;
    public final O0.m_2 modifier;
    /**
     * flags goes to StarRow as an argument. mask only feeds the changed flags.
     */
    public final int flags;
    public final int mask;

    public SearchHeaderComposable(int index, float spacing, O0.m_2 modifier, int flags, int mask) {
        super(2);
        this.index = index;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = C0.d_2.W(mask | 1);
        LessonScreensKt.StarRow(index, spacing, modifier, flags, (runtime.Composer) composer, changed);
        return M6.B_2.a;
    }
}
