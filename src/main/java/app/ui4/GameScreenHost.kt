/*
 * Picks and shows a game screen for the session's level. show collects the screen state and the
 * session's state, and starts GameOverNavigation once the session reports game over. It then
 * invokes ComposableSwitchLambda with the kind that screenKind gives for the level.
 */
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.quiz.ComposableSwitchLambda
import app.quiz.GameOverNavigation
import app.quiz.GameScreenState
import app.quiz.GameScreenViewModel
import app.quiz.ScoreViewState

/**
 * The GamePlay/{lessonId}/{gameId} screen: shows the screen of the game the session plays and,
 * once the session reports game over, opens the game-over route.
 */
object GameScreenHost {

    /**
     * The ComposableSwitchLambda kind of each game level: 0 cards, 1 choose answer, 2 compile
     * phrase, 3 compile word, 4 flash cards, 5 match pair, 6 memoria, 7 mix, 8 training cards,
     * 9 true/false, 10 word search.
     */
    @JvmStatic
    fun screenKind(level: Int): Int = when (level) {
        // Several levels share a kind: 4, 6, 101 and 102 all give 1, and 3 and 5 both give 2. Any
        // level not listed, such as 8 or 16, falls through to 10.
        15 -> 0
        4, 6, 101, 102 -> 1
        3, 5 -> 2
        11, 12 -> 3
        0 -> 4
        2 -> 5
        13 -> 6
        14 -> 7
        1 -> 8
        7 -> 9
        else -> 10
    }

    @JvmStatic
    @Composable
    fun show(viewModel: GameScreenViewModel, navController: G2.z_2) {
        val screenState = viewModel.screenState.collectAsState()
        val sessionState = viewModel.game.stateFlowView.collectAsState()
        // The cast requires the session's state flow to hold a ScoreViewState.
        val isGameOver = (sessionState.value as ScoreViewState).isGameOver
        // Keyed on the game-over flag: the navigation runs once the session ends.
        LaunchedEffect(isGameOver, GameOverNavigation(viewModel, navController, sessionState as C0.a0_2, null) as Any)
        // screenState's gameId is the level the session plays.
        val level = (screenState.value as GameScreenState).gameId
        // The lambda is built and invoked right away with the current composer and changed flags
        // of 0.
        ComposableSwitchLambda(viewModel, navController, level, 0, screenKind(level)).invoke(currentComposer, 0)
    }
}
