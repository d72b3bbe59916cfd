/*
 * Coroutine body that publishes a new LessonGroupScreenViewState to the owner's uiState. invoke
 * gets a fresh copy from a(), bound to the given continuation, and runs that copy's p with Unit. p
 * rethrows a failed result, then builds the state from the owner's settings, whether groupId
 * equals 10003, and showWordCount, and writes it with j.
 */
package app.ui;

import app.icons.LessonGroup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveLessonGroupJob extends S6.i implements Function2 {
    public final PhraseViewModel owner;
    public final int groupId;
    public final boolean showWordCount;

    public SaveLessonGroupJob(PhraseViewModel owner, int groupId, boolean showWordCount, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.groupId = groupId;
        this.showWordCount = showWordCount;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        int groupId = this.groupId;
        boolean showWordCount = this.showWordCount;
        return new SaveLessonGroupJob(owner, groupId, showWordCount, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        SaveLessonGroupJob job = (SaveLessonGroupJob) a((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here, so uiState is left unchanged in that case.
        ResultKt.throwOnFailure(result);
        PhraseViewModel owner = this.owner;
        n7.b0_2 uiState = owner.uiState;
        // 10003 is the id of the user's own lesson group
        boolean isMyLessons = groupId == 10003;
        boolean showWordCount = this.showWordCount;
        LessonGroup settings = owner.settings;
        // 14 is passed as the last constructor argument alongside the three computed values.
        LessonGroupScreenViewState state = new LessonGroupScreenViewState(settings, isMyLessons, showWordCount, 14);
        uiState.j(null, state);
        return Unit.INSTANCE;
    }
}
