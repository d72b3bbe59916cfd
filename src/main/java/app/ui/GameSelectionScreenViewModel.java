/*
 * Holds the state of a game selection screen in one state flow, seeded from the stored game mode,
 * and looks up one lesson by the id given at construction. resetState reads the current state,
 * builds a changed copy of it and hands that copy back to the same flow.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.icons.Lesson;
import app.settings2.LessonStore;
import app.settings2.Preferences;
import n7.StateFlowImpl;
import n7.StateFlowKt;

public final class GameSelectionScreenViewModel extends ViewModel {
    public final StateFlowImpl _state;
    public final StateFlowImpl state;
    public final Lesson lessonRepository;

    public GameSelectionScreenViewModel(int unitsId) {
        GameSelectionScreenViewState stateValue = new GameSelectionScreenViewState(
            Preferences.getGameMode().index,
            false,
            false,
            ""
        );
        StateFlowImpl state = StateFlowKt.MutableStateFlow(stateValue);
        this._state = state;
        // _state and state point to the same flow object, so a value written through _state is
        // what readers of state see.
        this.state = state;
        this.lessonRepository = LessonStore.lessonById(unitsId);
    }

    public final void resetState() {
        StateFlowImpl mutableState = _state;

        GameSelectionScreenViewState value = (GameSelectionScreenViewState) mutableState.getValue();

        GameSelectionScreenViewState gameSelectionScreenViewState = GameSelectionScreenViewState.copy(value, 0, false, false, "", 3);

        mutableState.getClass();
        // getClass() throws NullPointerException if the flow is null, so that failure happens
        // before updateState is reached.
        mutableState.updateState(null, gameSelectionScreenViewState);
    }
}
