/*
 * Adapts GameSelectionScreenViewModel and the screen's Java lambdas to Kotlin. Extension members
 * cast the view model's state flow and hand out click callbacks built from ActionDispatchLambda
 * and NavigateLambda. Each composable constructs one content lambda and invokes it at once with
 * currentComposer and 0 as its flags. The callbacks must come from these getters, because
 * GameModeHeaderContent casts them back to the Java lambda types.
 */
package app.gamemode.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.icons.Lesson
import app.icons.StarTable
import app.quiz.CallbackAction
import app.ui.ActionDispatchLambda
import app.ui.DialogComposables
import app.ui.GameSelectionScreenViewModel
import app.ui.GameSelectionScreenViewState
import app.ui.LazyItemLambda
import app.ui.LessonCardContent
import app.ui.LessonContentLambda
import app.ui.NavigateLambda
import app.ui.StatsSectionContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/*
 * The game selection screen's view model as GameModeScreen reads it, and the pieces the screen
 * composes, each drawn by the Java content lambda that holds its body.
 */

/**
 * The games of the grid: the games that earn stars (StarTable.starIds), then compiling a phrase
 * (3) and its listening variant (5).
 */
val gameIds: List<Int> = StarTable.starIds.map { (it as Number).toInt() } + listOf(3, 5)

/**
 * The cast is unchecked, so a flow holding another type fails only where a value is read as
 * GameSelectionScreenViewState.
 */
@Suppress("UNCHECKED_CAST")
val GameSelectionScreenViewModel.uiState: StateFlow<GameSelectionScreenViewState>
    get() = state as StateFlow<GameSelectionScreenViewState>

/** The lesson whose games are shown. */
val GameSelectionScreenViewModel.game: Lesson?
    get() = lessonRepository

/** Closes the hint dialog. */
fun GameSelectionScreenViewModel.onDialogDismiss() = resetState()

/** Toggles the game mode between ten questions and endless (ActionDispatchLambda kind 2). */
@Suppress("UNCHECKED_CAST")
val GameSelectionScreenViewModel.onGameModeClick: () -> Unit
    get() = ActionDispatchLambda(0, this, GameSelectionScreenViewModel::class.java, "onGameModeClick", "onGameModeClick()V", 0, 2) as () -> Unit

/** The header's words button: opens the lesson's phrase list (NavigateLambda kind 0). */
@Suppress("UNCHECKED_CAST")
fun GameSelectionScreenViewModel.onStartClick(navController: NavController): (Lesson) -> Unit =
    NavigateLambda(this, navController as G2.z_2, 0) as (Lesson) -> Unit

/** The header's points button: opens the lesson's stats (NavigateLambda kind 1). */
@Suppress("UNCHECKED_CAST")
fun GameSelectionScreenViewModel.onSettingsClick(navController: NavController): (Lesson) -> Unit =
    NavigateLambda(this, navController as G2.z_2, 1) as (Lesson) -> Unit

/** The points the lesson's games have earned. */
val Lesson.points: Int
    get() = stats.itemStats.values.sumOf { it.totalScore }

/** A game's tile: its star image, its name and the mode badge (LessonCardContent kind 0). */
@Composable
fun ModeChipContent(mode: Int, count: Int, angleAnim: Animatable<Float, AnimationVector1D>) {
    // A new LessonCardContent is built on every composition of the tile and run at once, so it
    // keeps nothing between compositions.
    LessonCardContent(mode, count, angleAnim).invoke(currentComposer, 0)
}

/** The header's row: the points, the mode badge and the words (StatsSectionContent). */
@Composable
fun GameModeHeaderContent(
    gameMode: Int,
    angleAnim: Animatable<Float, AnimationVector1D>,
    target: Int,
    onSettingsClick: (Lesson) -> Unit,
    game: Lesson,
    scope: CoroutineScope,
    onModeClick: () -> Unit,
    total: Int,
    onStartClick: (Lesson) -> Unit,
) {
    // onSettingsClick and onStartClick must be what the matching NavigateLambda getters return,
    // and onModeClick what onGameModeClick returns. scope must be a p7.e. Any other lambda or
    // scope makes these casts throw ClassCastException.
    StatsSectionContent(
        gameMode, angleAnim, target, onSettingsClick as NavigateLambda, game, scope as p7.e,
        onModeClick as ActionDispatchLambda, total, onStartClick as NavigateLambda,
    ).invoke(currentComposer, 0)
}

/** The hint dialog's button: closes the dialog. */
@Composable
fun DialogConfirmButton(viewModel: GameSelectionScreenViewModel) {
    // The click calls resetState directly, the same call onDialogDismiss makes.
    TextButton(onClick = { viewModel.resetState() }) {
        // android.R.string.ok is the platform's own label, read through the current context, so it
        // follows the device language.
        Text(LocalContext.current.getString(android.R.string.ok))
    }
}

/** The hint dialog's title: why the game can't start (LessonContentLambda kind 0). */
@Composable
fun DialogTitle(state: GameSelectionScreenViewState) {
    // rememberUpdatedState keeps one holder across compositions and sets its value to the newest
    // state, so the title reads what the latest composition passed in.
    val holder = rememberUpdatedState(state)
    LessonContentLambda(holder as runtime.ObservableValue, 0).invoke(currentComposer, 0)
}

/** The top bar's title. */
@Composable
fun GameModeTitle() {
    // The title string is read from resources on every composition rather than remembered.
    Text(LocalContext.current.getString(com.solrelia.apps.R.string.game_selection_title))
}

/** The top bar's back button. */
@Composable
fun GameModeNavigationIcon(viewModel: GameSelectionScreenViewModel, navController: NavController) {
    // Back pops the nav controller's back stack. The Boolean result of popBackStack is dropped, so
    // a tap on an empty stack has no further effect.
    DialogComposables.IconActionButton(
        CallbackAction(0, { navController.popBackStack() }), false, currentComposer as runtime.Composer, 0
    )
}

/** The grid of games: one tile per game id (LazyItemLambda), tapped to start that game. */
fun LazyGridScope.gameModeItems(
    angleAnim: Animatable<Float, AnimationVector1D>,
    uiState: State<GameSelectionScreenViewState>,
    viewModel: GameSelectionScreenViewModel,
    navController: NavController,
) {
    // No key is given, so tiles are identified by position, and gameIds[index] maps each position
    // back to its game id. With n star ids there are n + 2 tiles, and the last two are games 3 and
    // 5. The uiState and navController casts fail for any other implementation.
    items(gameIds.size) { index ->
        LazyItemLambda(gameIds[index], angleAnim, uiState as runtime.ValueHolder, viewModel, navController as settings.SettingsCallback)
            .invoke(this, currentComposer, 0)
    }
}
