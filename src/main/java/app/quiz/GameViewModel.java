/*
 * Holds the game-over screen state. It starts with empty settings, zero stats and no stars. The
 * constructor hands GameInitAction to k7.y_2.t, and that action builds the finished state and
 * passes it to mutableState.j.
 */
package app.quiz;

import app.settings2.StatsSettings;
import app.icons.GameStats;

public final class GameViewModel extends androidx.lifecycle.ViewModel {

    public final n7.b0_2 mutableState = n7.Q_2.b(
            new GameOverScreenViewState(
                    new StatsSettings(null, 0, 0, 0, null, 127),
                    new GameStats(),
                    N6.EmptyMap.INSTANCE,
                    0,
                    false));
    public final n7.b0_2 state = mutableState;

    public GameViewModel() {
        k7.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        GameInitAction action = new GameInitAction(this, null);
        k7.y_2.t(scope, null, action, 3);
    }
}
