/*
 * Packages one lesson action as a no-argument callback. The constructor fixes the owning
 * SearchLessonActions, a lesson and a kind number. b() dispatches on kind to show the lesson's
 * stats or phrase list through the owner's navController, open the lesson, or report it dismissed.
 * Since kind never changes after construction, each instance always performs the same action.
 */
package app.ui;

import app.icons.Lesson;
import app.ui4.NavigationKt;

public final class LessonActionLambda extends a7.Lambda implements Z6.a_2 {
    /**
     * Picks the branch in b(): 0 for stats, 1 for the phrase list, 4 for dismissal; 2, 3, 5 and
     * every other value open the lesson.
     */
    public final /* synthetic */ int kind;
    public final Lesson lesson;
    public final SearchLessonActions owner;

    public LessonActionLambda(SearchLessonActions owner, Lesson lesson, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.lesson = lesson;
    }

    @Override
    public final Object b() {
        // Each branch calls getClass() on owner first, so a null owner fails with
        // NullPointerException before any navigation. Example: kind 7 falls to default and calls
        // openLesson, as 2, 3 and 5 do.
        switch (this.kind) {
            case 0:
                SearchLessonActions searchLessonActions = this.owner;
                searchLessonActions.getClass();
                Lesson lesson = this.lesson;
                a7.j_2.e(lesson, "lesson");
                NavigationKt.navigateToLessonStats(searchLessonActions.navController, lesson);
                break;
            case 1:
                SearchLessonActions searchLessonActions2 = this.owner;
                searchLessonActions2.getClass();
                Lesson lesson2 = this.lesson;
                a7.j_2.e(lesson2, "lesson");
                NavigationKt.navigateToPhraseList(searchLessonActions2.navController, lesson2);
                break;
            case 2:
                SearchLessonActions searchLessonActions3 = this.owner;
                Lesson lesson3 = this.lesson;
                searchLessonActions3.getClass();
                searchLessonActions3.openLesson(lesson3);
                break;
            case 3:
                SearchLessonActions searchLessonActions4 = this.owner;
                Lesson lesson4 = this.lesson;
                searchLessonActions4.getClass();
                searchLessonActions4.openLesson(lesson4);
                break;
            case 4:
                SearchLessonActions searchLessonActions5 = this.owner;
                Lesson lesson5 = this.lesson;
                searchLessonActions5.getClass();
                searchLessonActions5.onLessonDismissed(lesson5);
                break;
            case 5:
                SearchLessonActions searchLessonActions6 = this.owner;
                Lesson lesson6 = this.lesson;
                searchLessonActions6.getClass();
                searchLessonActions6.openLesson(lesson6);
                break;
            default:
                SearchLessonActions searchLessonActions7 = this.owner;
                Lesson lesson7 = this.lesson;
                searchLessonActions7.getClass();
                searchLessonActions7.openLesson(lesson7);
                break;
        }
        // Every kind ends here, so callers get M6.B_2.a whatever action ran.
        return M6.B_2.a;
    }
}
