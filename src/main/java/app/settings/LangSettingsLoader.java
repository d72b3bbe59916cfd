/*
 * Coroutine body that resets a language settings view model's state. When it runs, it builds a
 * fresh LangSettingsViewState, which reads the stored study and native languages, and writes it
 * into the model's uiState flow. create makes a new instance bound to the same view model for each
 * launch, and invoke runs that instance's body at once without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n7.StateFlowImpl;

public final class LangSettingsLoader extends SuspendLambda implements Function2 {
    public final LangSettingsViewModel viewModel;

    public LangSettingsLoader(LangSettingsViewModel langSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = langSettingsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LangSettingsViewModel langSettingsViewModel = this.viewModel;
        return new LangSettingsLoader(langSettingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast and passed to create, which ignores it; the body runs on the new
        // instance, not on this one.
        LangSettingsLoader langSettingsLoader = (LangSettingsLoader) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        langSettingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise the value is unused.
        ResultKt.throwOnFailure(obj);
        LangSettingsViewModel langSettingsViewModel = this.viewModel;
        // The new state recomputes its lists and selections from Preferences, so it reflects any
        // language change saved since the model's initial state was built.
        LangSettingsViewState langSettingsViewState = new LangSettingsViewState();
        StateFlowImpl mutableState = langSettingsViewModel.uiState;
        mutableState.getClass();
        mutableState.updateState(null, langSettingsViewState);
        return Unit.INSTANCE;
    }
}
