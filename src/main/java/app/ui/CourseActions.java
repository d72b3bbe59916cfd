/*
 * A one-argument click handler for lesson rows: it checks the lesson through a7.j_2.e and opens it
 * through WordsViewModel.navigateToLesson with the stored nav controller.
 */
package app.ui;

import app.icons.Lesson;

/**
 * Click on a lesson row of the Home screen (kind 0: a lesson of the current unit; kinds 1 to 4: the lessons studied
 * today, in the last 7 and 30 days and in the last year): opens the lesson's game selection.
 */
public final class CourseActions extends a7.k_2 implements Z6.c_2 {
    public final WordsViewModel owner;
    public final navigation.SettingsCallback navController;
    public final int kind;

    public CourseActions(WordsViewModel owner, navigation.SettingsCallback navController, int kind) {
        super(1);
        this.owner = owner;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        Lesson lesson = (Lesson) p0;
        a7.j_2.e(lesson, "it");
        // navigateToLesson is called statically with only the nav controller and the lesson, so
        // every kind opens a lesson the same way.
        WordsViewModel.navigateToLesson(this.navController, lesson);
        return M6.B_2.a;
    }
}
