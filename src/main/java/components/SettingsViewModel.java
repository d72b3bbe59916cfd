/*
 * Renders the stored lesson, settings-icon flag and highlights through
 * LessonScreensKt.LessonDetails when invoked with a composer and a change mask.
 */
package components;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;
import app.ui.SearchLessonActions;

import java.util.List;

/**
 * The content (composer, changed) of a lesson row with a swipe-to-act action: the lesson's details
 * (see LessonScreensKt.LessonDetails); the listener gets the action.
 */
public final class SettingsViewModel extends a7.k_2 implements Z6.e {
    public final SearchLessonActions listener;
    public final Lesson lesson;
    public final boolean showSettingsIcon;
    public final List highlights;

    public SettingsViewModel(SearchLessonActions listener, Lesson lesson, boolean showSettingsIcon, List highlights) {
        super(2);
        this.listener = listener;
        this.lesson = lesson;
        this.showSettingsIcon = showSettingsIcon;
        this.highlights = highlights;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Mask 11 keeps bits 0, 1 and 3, so changed 6 gives 2 and the composer's z() result
        // decides whether N() runs instead, while changed 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 11) == 2 && ((C0.p_2) composer).z()) {
            ((C0.p_2) composer).N();
        } else {
            // The composer must be both a C0.p_2 and a runtime.Composer, since both casts apply to
            // it.
            LessonScreensKt.LessonDetails(this.lesson, this.showSettingsIcon, this.highlights, (runtime.Composer) composer, 520);
        }
        return M6.B_2.a;
    }
}
