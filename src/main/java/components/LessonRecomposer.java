/*
 * Reruns a lesson composable with the arguments it captured. j() picks LessonProgress or
 * LessonDetails by kind and passes on the composer it receives.
 */
package components;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;

import java.util.List;

/**
 * The restart lambdas of LessonScreensKt.LessonDetails (kind 1) and LessonProgress (kind 0): rerun
 * them with the captured arguments.
 */
public final class LessonRecomposer extends a7.k_2 implements Z6.e {
    public final Lesson lesson;
    public final boolean showSettingsIcon;
    public final List highlights;
    public final int changed;
    public final int kind;

    public LessonRecomposer(Lesson lesson, boolean showSettingsIcon, List highlights, int changed, int kind) {
        super(2);
        this.lesson = lesson;
        this.showSettingsIcon = showSettingsIcon;
        this.highlights = highlights;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 is special, and every other kind reruns LessonDetails. LessonProgress takes
        // just the lesson, so showSettingsIcon and highlights matter only for the details.
        if (this.kind == 0) {
            LessonScreensKt.LessonProgress(this.lesson, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        } else {
            // As in the kind 0 branch, bit 0 is set on the captured flags before C0.d_2.W.
            LessonScreensKt.LessonDetails(this.lesson, this.showSettingsIcon, this.highlights, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        }
        return M6.B_2.a;
    }
}
