/*
 * Reruns one lesson row. The fields capture LessonItem's arguments along with its changed and
 * defaults flags, and j() passes them back with the composer it receives.
 */
package components;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import app.ui.SearchLessonActions;

/** The restart lambda of LessonScreensKt.LessonItem: reruns it with the captured arguments. */
public final class LessonItemRecomposer extends a7.k_2 implements Z6.e {
    public final ui.Modifier modifier;
    public final Lesson lesson;
    public final SearchLessonActions actions;
    public final boolean showSettingsIcon;
    public final int changed;
    public final int defaults;

    public LessonItemRecomposer(ui.Modifier modifier, Lesson lesson, SearchLessonActions actions, boolean showSettingsIcon, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.lesson = lesson;
        this.actions = actions;
        this.showSettingsIcon = showSettingsIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed flags before C0.d_2.W turns them into the value
        // passed on; defaults goes through unchanged.
        LessonScreensKt.LessonItem(this.modifier, this.lesson, this.actions, this.showSettingsIcon, (runtime.Composer) composer, C0.d_2.W(this.changed | 1), this.defaults);
        return M6.B_2.a;
    }
}
