/*
 * Shows the Memoria game. MemoriaScreen looks up the MemoriaGame handler and collects the screen,
 * game and session result states. It then wraps MemoriaContent in animateVisibility, driven by the
 * state's nextButtonHidden flag and the game's onNextClick.
 */
@file:JvmName("MemoriaContentKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.quiz.GameScreenViewModel
import app.quiz.MemoriaGame
import app.ui4.MemoriaContent

/** The up arrow of the word search grid (GridCellLambda), built on first use. */
@JvmField
var arrowUpwardIcon: b1.f_2? = null

@Composable
fun MemoriaScreen(
    viewModel: GameScreenViewModel,
    navController: NavController,
    gameId: Int
) {
    val session = viewModel.game
    val game = session.getHandler(gameId) as MemoriaGame
    val screenState by viewModel.screenState.collectAsState()
    val state by game.stateView.collectAsState()
    val resultState by session.resultState.collectAsState()

    // The cast fails if the game's state is not a MemoriaViewState.
    animateVisibility((state as app.quiz.MemoriaViewState).nextButtonHidden, game::onNextClick) {
        MemoriaContent(viewModel, navController, screenState, resultState, state, game)
    }
}
