/*
 * Holds the lesson being edited and its edit-screen state. The constructor looks the lesson up by
 * id, seeds the flow with a default MyLessonEditScreenViewState and launches LessonLoadAction and
 * LessonStateSync in the view model's scope. updateTitle writes a new title to the lesson and to
 * the state.
 */
package app.ui;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import app.icons.Lesson;
import app.settings2.LessonManager;
import app.settings2.LessonStore;
import java.util.LinkedHashMap;
import java.util.List;

public final class LessonViewModel extends androidx.lifecycle.ViewModel {

    public Lesson lesson;
    public final n7.b0_2 stateFlow;
    /**
     * The same object as stateFlow, under a second name.
     */
    public final n7.b0_2 state;

    public LessonViewModel(int lessonId) {
        n7.b0_2 flow = n7.Q_2.b(new MyLessonEditScreenViewState((C1.A_2) null, (List) null, 7));
        this.stateFlow = flow;
        this.state = flow;
        LinkedHashMap linkedHashMap = LessonStore.phrasesById;
        // Assigned before the coroutines are launched so LessonLoadAction sees the lookup result,
        // which it replaces with a new lesson when null.
        this.lesson = LessonStore.lessonById(lessonId);
        k7.y_2.t(P_2.k(this), null, new LessonLoadAction(this, null), 3);
        k7.y_2.t(P_2.k(this), null, new LessonStateSync(this, null), 3);
    }

    public final void updateTitle(C1.A_2 value) {
        a7.j_2.e(value, "value");
        Lesson lesson = this.lesson;
        if (lesson != null) {
            String text = value.a.X;
            a7.j_2.e(text, "<set-?>");
            Lesson.setNativeTitle$default(lesson, text, null, 2);
            p7.e appScope = LessonManager.scope;
            Lesson lesson2 = this.lesson;
            a7.j_2.b(lesson2);
            LessonManager.updateLesson(lesson2);
        }
        // The state is replaced even without a lesson, so the shown field follows value in both
        // cases.
        n7.b0_2 mutableState = this.stateFlow;
        MyLessonEditScreenViewState myLessonEditScreenViewState = (MyLessonEditScreenViewState) mutableState.getValue();
        mutableState.getClass();
        mutableState.j(null, MyLessonEditScreenViewState.copy(myLessonEditScreenViewState, value, null, false, 6));
    }
}
