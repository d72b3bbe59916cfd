package app.ui;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.strings.ClassChainBuilder;
import app.ui4.NavigationKt;

/**
 * state and stateFlow are the same object, and it starts from an empty HomeScreenViewState.
 * WordsInitAction, which loads it, is started from the constructor.
 */
public final class WordsViewModel extends androidx.lifecycle.ViewModel {

    public final n7.b0_2 stateFlow = n7.Q_2.b(new HomeScreenViewState());
    public final n7.b0_2 state = stateFlow;

    public WordsViewModel() {
        k7.y_2.t(P_2.k(this), null, new WordsInitAction(this, null), 3);
    }

    public static void navigateToLesson(G2.z_2 navController, Lesson lesson) {
        a7.j_2.e(lesson, "lesson");
        a7.j_2.e(navController, "navController");
        NavigationKt.navigateToGameSelection(navController, lesson);
    }

    public final void navigateToLessonGroup(LessonGroup lessonGroup, G2.z_2 navController) {
        a7.j_2.e(lessonGroup, "lessonGroup");
        a7.j_2.e(navController, "navController");
        // The route is "LessonGroup/", then the group id, then "/false".
        G2.z_2.j(navController, ClassChainBuilder.concat(new StringBuilder("LessonGroup/"), lessonGroup.lessonGroupId, "/false"), null, 6);
    }
}
