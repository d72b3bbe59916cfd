/*
 * Coroutine body that refreshes the studied lessons in LessonStore. It then writes the store's
 * units and lessons into a PhotoViewModel's LessonsScreenViewState, keeping every other field of
 * the current state.
 */
package app.ui;

import M6.ResultKt;
import M6.Unit;
import Q6.Continuation;
import S6.SuspendLambda;
import Z6.Function2;
import app.settings2.LessonStore;
import k7.CoroutineScope;
import n7.StateFlowImpl;

public final class LessonsLoadLambda extends SuspendLambda implements Function2 {
    public final PhotoViewModel viewModel;

    public LessonsLoadLambda(PhotoViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new LessonsLoadLambda(viewModel, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        LessonsLoadLambda lambda = (LessonsLoadLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Runs before units and lessons are read below, so the copy sees whatever the refresh
        // changed in LessonStore.
        LessonStore.refreshStudiedLessons();

        PhotoViewModel gameViewModel = this.viewModel;
        StateFlowImpl mutableState = gameViewModel.mutableState;

        // Mask 60 is 4+8+16+32, so sortType, displayType, group and hideSwipeSwitch are kept from
        // the current value. Only bits 1 and 2 are clear, so lessonGroups becomes
        // LessonStore.units and lessons becomes LessonStore.lessons, and the null and false
        // arguments are ignored.
        LessonsScreenViewState lessonsScreenViewState = LessonsScreenViewState.copy((LessonsScreenViewState) mutableState.getValue(), LessonStore.units, LessonStore.lessons, null, null, false, false, 60);
        mutableState.getClass();
        mutableState.updateState(null, lessonsScreenViewState);

        return Unit.INSTANCE;
    }
}
