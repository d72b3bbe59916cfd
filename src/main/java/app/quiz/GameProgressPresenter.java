/*
 * Drives a mixed game that switches game type every five rounds of the shared GameSession. It
 * publishes a MixGameViewState that holds the game id for the current group and the group number.
 * Progress and refresh calls are forwarded to whatever handler the session returns for that id.
 * Construction launches an empty coroutine on the session scope.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import n7.StateFlowImpl;
import n7.StateFlowKt;

import app.settings2.TextEntry;

public final class GameProgressPresenter implements CardsCallbacks {
    public final GameSession game;
    public final StateFlowImpl uiState;

    /**
     * Same flow object as uiState; refresh writes through this reference.
     */
    public final StateFlowImpl uiStateRef;

    public GameProgressPresenter(GameSession gameSession) {
        Intrinsics.checkNotNullParameter(gameSession, "game");
        this.game = gameSession;
        // Starts with game id 14 and group 0 until refresh publishes the real values.
        StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(new MixGameViewState(14, 0));
        this.uiStateRef = stateFlow;
        this.uiState = stateFlow;
        CoroutineScope receiver = gameSession.scope;
        StartGameCoroutine gameProgressViewModel$startGameViewModel$2 = new StartGameCoroutine(2, null);
        BuildersKt.t(receiver, null, gameProgressViewModel$startGameViewModel$2, 3);
    }

    // Maps the current group (every five rounds) to the id of the game played in it
    public final int getLevelId() {
        int level;
        // Integer division groups rounds: indices 0–4 give group 0 and id 15, index 7 gives group
        // 1 and id 101; group 7 and above fall to 0.
        switch (this.game.index / 5) {
            case 0:
                level = 15;
                break;
            case 1:
                level = 101;
                break;
            case 2:
                level = 102;
                break;
            case 3:
                level = 2;
                break;
            case 4:
                level = 12;
                break;
            case 5:
                level = 6;
                break;
            case 6:
                level = 11;
                break;
            default:
                level = 0;
                break;
        }
        return level;
    }

    @Override
    public final void onProgress(TextEntry obj) {
        Intrinsics.checkNotNullParameter(obj, "progress");
        CardsCallbacks sectionHandler = this.game.getHandler(getLevelId());
        // The session may have no handler for this id, and then the progress is dropped.
        if (sectionHandler != null) {
            sectionHandler.onProgress(obj);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void refresh() {
        StateFlowImpl mutableState = this.uiStateRef;
        MixGameViewState mixGameViewState = (MixGameViewState) mutableState.getValue();
        int levelId = getLevelId();
        GameSession gameSession = this.game;
        int groupIndex = gameSession.index / 5;
        mixGameViewState.getClass();
        // The new state is published before the handler refreshes, so the group change shows even
        // when there is no handler.
        mutableState.updateState(null, new MixGameViewState(levelId, groupIndex));
        CardsCallbacks sectionHandler2 = gameSession.getHandler(getLevelId());
        if (sectionHandler2 != null) {
            sectionHandler2.refresh();
        }
    }
}
