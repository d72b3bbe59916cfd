/*
 * j is a restart body: it drops its own changed argument and calls a LessonContent row function
 * again with the modifier, type statuses, actions and flags captured at construction.
 */
package app.calendar.ui;

import java.util.Map;

import app.ui.SearchLessonActions;
import app.ui4.LessonContent;

/**
 * Restart lambda of the star count rows: kind 0 calls LessonContent.typeCountRow again, kind 1
 * LessonContent.wrapInSurface, with the same modifier, counts and actions.
 */
public final class TypeListLambda extends a7.k_2 implements Z6.e {
    public final O0.p_2 modifier;
    public final Map typeStatuses;
    public final SearchLessonActions actions;
    public final int changed;
    public final int kind;

    public TypeListLambda(O0.p_2 modifier, Map typeStatuses, SearchLessonActions actions, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.typeStatuses = typeStatuses;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags, with the lowest bit set, are computed once here and passed to
        // whichever function kind selects.
        int flags = C0.d_2.W(this.changed | 1);
        // Only kind 0 draws typeCountRow. Every other kind, not only 1, falls to wrapInSurface.
        if (this.kind == 0) {
            LessonContent.typeCountRow(this.modifier, this.typeStatuses, this.actions, (C0.p_2) composer, flags);
        } else {
            LessonContent.wrapInSurface(this.modifier, this.typeStatuses, this.actions, (C0.p_2) composer, flags);
        }
        return M6.B_2.a;
    }
}
