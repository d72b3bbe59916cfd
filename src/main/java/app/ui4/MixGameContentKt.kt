@file:JvmName("MixGameContentKt")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.quiz.GameScreenViewModel
import app.quiz.MixGameGame
import app.theme.appBarColor
import app.ui.GameBackButton
import app.ui.GameFinishButton
import app.ui.GameResultActions
import app.ui.MixGameHeader
import app.ui.MixGameTitle
import app.ui5.GameBoard

@Composable
fun MixGameScreen(
    viewModel: GameScreenViewModel,
    navController: NavController,
    gameId: Int
) {
    val session = viewModel.game
    // Throws ClassCastException if the handler for gameId is not a MixGameGame.
    val game = session.getHandler(gameId) as MixGameGame
    val state by game.stateView.collectAsState()
    val resultState by session.resultState.collectAsState()

    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { MixGameTitle(state) },
            navigationIcon = { GameBackButton(viewModel, navController) },
            actions = { GameResultActions(resultState) },
            backgroundColor = appBarColor()
        )

        // The result bar sits between the app bar and the board.
        GameResultBar(resultState)

        // Items and answers go to the board as one Pair, first the items and then the answers.
        GameBoard(
            words = Pair(state.items, state.answers),
            header = { MixGameHeader() },
            content = { GameFinishButton(viewModel, navController) }
        )
    }
}
