/*
 * Coroutine body launched by WordsViewModel that reloads the current lesson group from LessonStore
 * and then publishes a fresh HomeScreenViewState into the view model's stateFlow. a() binds a new
 * instance to the same view model and j() runs it at once through p().
 */
package app.ui;

import app.icons.LessonGroup;
import app.settings2.LessonStore;
import app.util.ComparatorWrapper;
import java.util.LinkedHashMap;

public final class WordsInitAction extends S6.i implements Z6.e {

    public final /* synthetic */ WordsViewModel viewModel;

    public WordsInitAction(WordsViewModel viewModel, Q6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new WordsInitAction(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k7.x_2 coroutineScope = (k7.x_2) scope;
        return ((WordsInitAction) a((Q6.d_2) completion, coroutineScope)).p(M6.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        LinkedHashMap linkedHashMap = LessonStore.phrasesById;
        LessonGroup lessonGroup = LessonStore.currentUnit;
        // Without a current unit, both the list replacement and the comparator step are skipped,
        // but the refreshes and the state update still run.
        if (lessonGroup != null) {
            lessonGroup.lessons = N6.l_2.Q(LessonStore.lessons);
        }
        LessonGroup lessonGroup2 = LessonStore.currentUnit;
        if (lessonGroup2 != null) {
            // Runs after the list is replaced, so the comparator chain applies to the newly taken
            // lessons, and before the two refresh calls.
            N6.q_2.m(lessonGroup2.lessons, new ComparatorWrapper(6, new ComparatorWrapper(5, new ComparatorWrapper(4,
                    new ComparatorWrapper(7, new SortComparator(13))))));
        }
        LessonStore.refreshLessonGroups();
        LessonStore.refreshStudiedLessons();
        WordsViewModel viewModel = this.viewModel;
        HomeScreenViewState state = new HomeScreenViewState();
        n7.b0_2 stateFlow = viewModel.stateFlow;
        stateFlow.getClass();
        stateFlow.j(null, state);
        return M6.B_2.a;
    }
}
