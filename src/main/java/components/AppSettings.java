/*
 * Draws a lesson's details when invoked as a two-argument composable body, passing on the lesson,
 * the settings-icon flag and the highlights it captured.
 */
package components;

import app.icons.Lesson;
import app.lesson.LessonScreensKt;

import java.util.List;

/**
 * A lesson row's content (composer, changed), kind 0: the lesson's details (see
 * LessonScreensKt.LessonDetails).
 */
public final class AppSettings extends a7.k_2 implements Z6.e {
    public final Lesson lesson;
    public final boolean showSettingsIcon;
    public final List highlights;
    public final int kind;

    public AppSettings(Lesson lesson, boolean showSettingsIcon, List highlights, int kind) {
        super(2);
        this.lesson = lesson;
        this.showSettingsIcon = showSettingsIcon;
        this.highlights = highlights;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // When changed masked by 11 equals 2 and composer.z() is true, it calls composer.N()
        // instead of drawing. Otherwise it draws the details with the fixed flags 520, whatever
        // changed was.
        if ((((Number) changed).intValue() & 11) == 2 && ((C0.p_2) composer).z()) {
            ((C0.p_2) composer).N();
        } else {
            LessonScreensKt.LessonDetails(this.lesson, this.showSettingsIcon, this.highlights, c, 520);
        }
        return M6.B_2.a;
    }
}
