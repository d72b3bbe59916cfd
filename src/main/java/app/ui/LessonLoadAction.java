/*
 * Coroutine body launched by LessonViewModel that makes sure the view model holds a lesson, then
 * publishes a MyLessonEditScreenViewState built from its native title and phrases into the view
 * model's stateFlow. a() binds a fresh instance to the same view model and j() runs it at once
 * through p().
 */
package app.ui;

import app.icons.Lesson;
import app.settings2.LessonManager;
import java.util.List;

public final class LessonLoadAction extends S6.i implements Z6.e {

    public final /* synthetic */ LessonViewModel viewModel;

    public LessonLoadAction(LessonViewModel viewModel, Q6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new LessonLoadAction(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k7.x_2 coroutineScope = (k7.x_2) scope;
        return ((LessonLoadAction) a((Q6.d_2) completion, coroutineScope)).p(M6.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        LessonViewModel viewModel = this.viewModel;
        Lesson lesson = viewModel.lesson;
        // A missing lesson is replaced by one titled "My Lesson" and stored back, so later
        // updateTitle calls have a lesson to save into.
        if (lesson == null) {
            lesson = LessonManager.createLesson("My Lesson");
            viewModel.lesson = lesson;
        }
        Lesson lesson2 = viewModel.lesson;
        // A null lesson or null title both give the empty string, so the text field never receives
        // null.
        String title = lesson2 != null ? lesson2.nativeTitle : "";
        if (title == null) title = "";
        C1.A_2 textField = new C1.A_2(6, 0L, title);
        Lesson lesson3 = viewModel.lesson;
        List phrases = lesson3 != null && lesson3.phrases != null ? N6.l_2.P((Iterable) lesson3.phrases) : N6.u_2.X;
        MyLessonEditScreenViewState state = new MyLessonEditScreenViewState(textField, phrases, 4);
        n7.b0_2 stateFlow = viewModel.stateFlow;
        stateFlow.getClass();
        stateFlow.j(null, state);
        return M6.B_2.a;
    }
}
