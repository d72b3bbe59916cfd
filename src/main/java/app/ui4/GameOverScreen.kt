/*
 * Shows the end-of-game screen. show collects the view model's state, treats it as a
 * GameOverScreenViewState, starts AchievementNavigationLambda keyed on showAchievement, and
 * renders GameOverScreen with the given actions. GameOverContent serves callers that already hold
 * the state and the controller; it builds its own SearchLessonActions. GameOverScreen keeps the
 * card's progress in a remembered state and hands both its current value and the state itself to
 * GameOverContentLambda inside a padded surface.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.quiz.AchievementNavigationLambda
import app.quiz.GameOverContentLambda
import app.quiz.GameOverScreenViewState
import app.quiz.GameViewModel
import app.ui.SearchLessonActions
import app.ui5.UIUtils

/**
 * The GameOver route: the result of the finished game (GameViewModel's state, which GameInitAction
 * fills from the stored result) and, when the game earned an achievement, the NewAchievement route.
 */
object GameScreen {

    @JvmStatic
    @Composable
    fun show(viewModel: GameViewModel, navController: NavController, actions: SearchLessonActions) {
        val state = viewModel.state.collectAsState()
        // The cast throws if the view model's state holds any other type, so the state must be a
        // GameOverScreenViewState whenever this composes.
        val screen = state.value as GameOverScreenViewState
        // Keyed on the flag: opens NewAchievement once, then the view model clears the flag.
        LaunchedEffect(
            screen.showAchievement,
            AchievementNavigationLambda(viewModel, navController as G2.z_2, state as MutableState<*>, null) as Any
        )
        GameOverScreen(screen, actions)
    }

    /** The game-over list for [state], with its links on [navController] (ComposableInvoker kind 7). */
    @JvmStatic
    @Composable
    fun GameOverContent(viewModel: GameViewModel, state: GameOverScreenViewState, navController: G2.z_2) {
        GameOverScreen(state, SearchLessonActions(navController, 1))
    }
}

/**
 * The game-over list (GameOverContentLambda kind 0): the result card, the best result, the newly
 * learned phrases and the lesson. The card's progress starts at 0 and is set from the result.
 */
@Composable
fun GameOverScreen(state: GameOverScreenViewState, actions: SearchLessonActions) {
    // remember keeps the progress across recompositions; without it each recomposition would reset
    // the card to 0.
    val progress = remember { mutableStateOf(0.0f) }
    // One value serves as both the padding around the list and the gap between its items.
    val padding = 8.dp
    // GameOverContentLambda gets both the value and the state, so it can read the progress and
    // also set it. Because this composable reads progress.value, a write recomposes it with the
    // new value.
    UIUtils.renderSurface(
        Modifier.fillMaxSize(),
        null,
        PaddingValues(padding),
        Arrangement.spacedBy(padding),
        null,
        null,
        true,
        GameOverContentLambda(state, progress.value, progress, actions),
    )
}
