/*
 * Sets up a game screen. The constructor resolves the play mode, creates the GameSession on the
 * view model's scope and hands TimerStartAction to k7.y_2.t. onCleared requests a flavor reward
 * and then notifies the session listener.
 */
package app.quiz;

import app.settings2.FlagStore;
import app.settings2.Preferences;

public final class GameScreenViewModel extends androidx.lifecycle.ViewModel {
    public final int gameId;
    public final int gameMode;
    public final n7.b0_2 screenState;
    public final GameSession game;

    public GameScreenViewModel(int gameId, int gameMode) {
        this.gameId = gameId;
        this.gameMode = gameMode;
        this.screenState = n7.Q_2.b(
                new GameScreenState(-1, -1));
        F2.CloseableScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Game mode 14 always plays with mode 2; any other mode uses the stored Preferences game
        // mode.
        game = new GameSession(gameId, gameMode, gameMode == 14 ? 2 : Preferences.getGameMode().value, scope);
        // The screen state starts as -1, -1; the state passed here carries the resolved mode in
        // its second slot.
        screenState.j(null,
                new GameScreenState(gameMode, gameMode != 14 ? Preferences.getGameMode().value : 2));
        TimerStartAction timerAction = new TimerStartAction(this, null);
        k7.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, timerAction, 3);
    }

    @Override
    public final void onCleared() {
        GameSession session = game;
        session.getClass();
        FlagStore store = FlagStore.INSTANCE;
        FlagStore.requestFlavorReward();
        CardsCallbacks listener = session.listener;
        // The session's listener may be unset, so onStart is called only when one is present.
        if (listener != null) {
            listener.onStart();
        }
    }
}
