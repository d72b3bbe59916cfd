/*
 * Lesson-screen callbacks that act through a navigation controller held for the object's lifetime.
 * Opening a lesson navigates to game selection. A star click navigates to the route "Star/"
 * followed by the star type's code. Selecting or dismissing a lesson calls a7.j_2.e on the lesson
 * and does nothing else.
 */
package app.ui;

import app.icons.Lesson;
import app.icons.StarType;
import app.ui4.NavigationKt;

public class SearchLessonActions {
    public final G2.z_2 navController;

    /**
     * Kind 2 stores the controller without the a7.j_2.e call that kind 1 and the default make.
     * Apart from that, every kind ends with the same stored field.
     */
    public SearchLessonActions(G2.z_2 navController, int kind) {
        switch (kind) {
            case 1:
                a7.j_2.e(navController, "navController");
                this.navController = navController;
                return;
            case 2:
                this.navController = navController;
                return;
            default:
                a7.j_2.e(navController, "navController");
                this.navController = navController;
                return;
        }
    }

    public void openLesson(Lesson lesson) {
        a7.j_2.e(lesson, "lesson");
        NavigationKt.navigateToGameSelection(navController, lesson);
    }

    public void onStarClick(StarType starType) {
        a7.j_2.e(starType, "starType");
        String route = "Star/" + starType.code;
        // The route is passed to G2.z_2.j along with null and the constant 6.
        G2.z_2.j(navController, route, null, 6);
    }

    public void onLessonSelected(Lesson lesson) {
        a7.j_2.e(lesson, "lesson");
    }

    public void onLessonDismissed(Lesson lesson) {
        a7.j_2.e(lesson, "lesson");
    }
}
