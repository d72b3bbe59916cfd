/*
 * Holds a phrases screen state in one state flow that starts as an empty list. A coroutine
 * launched in the view model scope then fills it.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import k7.CoroutineBuilders;
import k7.CoroutineScope;
import N6.EmptyList;
import n7.StateFlowImpl;
import n7.StateFlowKt;

public final class PhraseViewModel2 extends ViewModel {
    public final StateFlowImpl _state;
    public final StateFlowImpl state;
    /** Another name of state. */
    public final StateFlowImpl uiState;

    public PhraseViewModel2() {
        PhrasesScreenViewState phrasesScreenViewState = new PhrasesScreenViewState(EmptyList.INSTANCE, 0, true);
        StateFlowImpl mutableState = StateFlowKt.MutableStateFlow(phrasesScreenViewState);
        this._state = mutableState;
        this.state = mutableState;
        // state and uiState are the same flow object as _state, so all three always show the same
        // value.
        this.uiState = mutableState;
        CoroutineScope s = ViewModelKt.getViewModelScope(this);
        // Launched only after all three fields are set, because LessonsInitLambda writes to
        // _state.
        CoroutineBuilders.launch(s, null, new LessonsInitLambda(this, null), 3);
    }
}
