/*
 * A three-argument item body. It reads the current unit from the home state, draws the unit's
 * group item with a kind 0 route handler, then draws one lesson summary per lesson. Each summary
 * gets CourseActions tied to the view model and the controller. Each lesson's block is opened with
 * its lessonId and closed after its summary.
 */
package app.ui;

import java.util.List;

import app.icons.Lesson;
import app.icons.LessonGroup;
import app.lesson.ui.LessonScreens;
import app.lessons.LessonGroupViews;

/**
 * The first item of the Home list (kind 0): the current unit of the course, its header row (which opens the Lessons
 * tab) and one row per lesson (which opens the lesson's game selection). Nothing shows while the unit isn't loaded.
 */
public final class ListHeaderContent extends a7.Lambda implements Z6.f_2 {
    public final SearchLessonActions actions;
    public final Object state;
    public final WordsViewModel viewModel;
    public final Object navController;
    public final int kind;

    public ListHeaderContent(SearchLessonActions actions, Object state, WordsViewModel viewModel, Object navController, int kind) {
        super(3);
        this.actions = actions;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        a7.j_2.e(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        // The same stored object is cast here to the controller type and below to
        // SettingsCallback, so it must be both.
        G2.z_2 navController = (G2.z_2) this.navController;
        // The state is read on every draw, so a unit that loads later appears on the next draw.
        LessonGroup unit = ((HomeScreenViewState) ((C0.a0_2) this.state).getValue()).homeLessonGroup;
        composer.T(-1027473532);
        // A null unit draws nothing, but the T call above and the closing q(false) still run.
        if (unit != null) {
            LessonGroupViews.renderLessonGroupItem(unit, new NavRouteHandler(navController, 0), composer, 8);
            // The list is iterated as it is at this draw, and every element is cast to Lesson.
            for (Lesson lesson : (List<Lesson>) unit.lessons) {
                // The lessonId is the number passed to this lesson's T call, which is paired with
                // the q(false) after its summary.
                composer.T(lesson.lessonId);
                // A new CourseActions with kind 0 is made for each lesson on each draw.
                LessonScreens.showLessonSummary(lesson, new CourseActions(this.viewModel, (navigation.SettingsCallback) navController, 0), composer, 8);
                composer.q(false);
            }
        }
        composer.q(false);
        return M6.B_2.a;
    }
}
