/*
 * Runs for the flash cards. It loads the phrase list once through
 * PhraseListViewModel.loadPhraseList, then collects Preferences.preferenceChanges and hands each
 * emission to a SettingsCollector of kind 0 bound to the same view model. create and invoke start
 * a fresh instance from label 0 with the captured view model.
 */
package app.quiz;

import app.settings2.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Started with the flash cards: loads the lesson's phrase list, then reloads it whenever the
 * phrase list sort preference changes (SettingsCollector kind 0). Collects until the session's
 * scope is cancelled.
 */
public final class PhraseListObserver extends S6.SuspendLambda implements Function2 {
    public final PhraseListViewModel viewModel;
    public int label;

    public PhraseListObserver(PhraseListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhraseListObserver(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhraseListObserver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The load happens before collecting, so the list is filled even if no preference
                // ever changes.
                PhraseListViewModel.loadPhraseList(this.viewModel);
                this.label = 1;
                // label becomes 1 first, so when collect suspends, its later completion resumes in
                // case 1.
                if (((Flow) Preferences.preferenceChanges).collect(new SettingsCollector(this.viewModel, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This case is reached when the collection ends; a failure or cancellation is
                // rethrown here instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
