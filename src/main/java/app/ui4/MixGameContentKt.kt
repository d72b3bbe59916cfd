@file:JvmName("MixGameContentKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.quiz.ComposableSwitchLambda
import app.quiz.GameScreenState
import app.quiz.GameScreenViewModel
import app.quiz.MixGameGame
import app.quiz.MixGameViewState
import app.quiz.ScoreViewState

@Composable
fun MixGameScreen(
    viewModel: GameScreenViewModel,
    navController: NavController,
    gameId: Int
) {
    val session = viewModel.game
    // Throws ClassCastException if the handler for gameId is not a MixGameGame.
    val game = session.getHandler(gameId) as MixGameGame
    val state by game.uiState.collectAsState()

    // Each group of five rounds plays another game (GameProgressPresenter.getLevelId): the round's
    // game screen is shown with the session's handler for that game.
    val roundGameId = (state as MixGameViewState).roundGameId
    // The mix game's own header (the round's game draws none in game mode 2): the game header of level gameId,
    // with its title, back button and the session's score.
    val sessionState by session.stateFlowView.collectAsState()
    GameScreens.GameScreen(GameScreenState(gameId, 0), sessionState as ScoreViewState, viewModel,
        navController as G2.z_2, null, currentComposer as compose.Composer, 0, 16)
    ComposableSwitchLambda(viewModel, navController as G2.z_2, roundGameId, 0, GameScreenHost.screenKind(roundGameId))
        .invoke(currentComposer, 0)
}
