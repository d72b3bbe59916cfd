/*
 * A coroutine body that refreshes certain lesson groups in LessonStore and then puts the
 * PhraseViewModel's current group into that view model's UI state.
 */
package app.ui;

import java.util.LinkedHashMap;
import Q6.Continuation;
import S6.SuspendLambda;
import Z6.Function2;
import M6.Unit;
import app.icons.LessonGroup;
import app.settings2.LessonStore;
import k7.CoroutineScope;

public final class ViewStateCollector extends SuspendLambda implements Function2 {
    public final PhraseViewModel viewModel;

    public ViewStateCollector(PhraseViewModel phraseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = phraseViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ViewStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ViewStateCollector) a((Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        PhraseViewModel phraseViewModel = this.viewModel;
        LessonGroup lessonGroup = phraseViewModel.settings;
        // A missing group gives null, which matches neither id, so only the state update below
        // runs.
        Integer numValueOf = lessonGroup != null ? Integer.valueOf(lessonGroup.lessonGroupId) : null;
        // Group id 10001 triggers refreshLessonGroups and 10002 triggers refreshStudiedLessons.
        // Any other id refreshes nothing.
        if (numValueOf != null && numValueOf.intValue() == 10001) {
            LinkedHashMap cache = LessonStore.cache;
            LessonStore.refreshLessonGroups();
        } else if (numValueOf != null && numValueOf.intValue() == 10002) {
            LinkedHashMap cache = LessonStore.cache;
            LessonStore.refreshStudiedLessons();
        }
        n7.b0_2 mutableState = phraseViewModel.uiState;
        // The copy takes settings as the group and uses mask 62 for the remaining fields. The
        // result is then handed to uiState.j.
        LessonGroupScreenViewState lessonGroupScreenViewStateCopy = LessonGroupScreenViewState.copy((LessonGroupScreenViewState) mutableState.getValue(), phraseViewModel.settings, null, null, false, false, 62);
        mutableState.getClass();
        mutableState.j(null, lessonGroupScreenViewStateCopy);
        return Unit.INSTANCE;
    }
}
