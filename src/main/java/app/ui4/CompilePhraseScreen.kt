/*
 * Shows the compile-phrase round for list position pos and builds the filled AddCircleOutline
 * icon. The screen takes the round's handler from the view model's game and collects its stateView
 * flow with the screen and session states. It hands all of them to QuizScreen through
 * animateVisibility, which is keyed on the round's nextButtonHidden flag. The icon is built on
 * first read and then cached in a file-private variable, so later reads return the same
 * ImageVector.
 */
@file:JvmName("CompilePhraseScreen")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.vector.ImageVector
import app.quiz.CompilePhraseGame
import app.quiz.GameScreenViewModel
import app.quiz.QuizScreen

@Composable
@JvmName("CompilePhraseContent")
fun CompilePhraseScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    pos: Int
) {
    val levels = viewModel.game
    // The cast fails with ClassCastException if the handler at pos is not a CompilePhraseGame, and
    // the cast of gameState.value below assumes the handler's flow emits CompilePhraseViewState.
    val game = levels.getHandler(pos) as CompilePhraseGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = game.stateView.collectAsState()
    val sessionState = levels.sessionState.collectAsState()

    animateVisibility(
        (gameState.value as app.quiz.CompilePhraseViewState).nextButtonHidden,
        game::onNextClick
    ) {
        QuizScreen(viewModel, navController, screenState, sessionState, gameState, game)
    }
}

/** The add-circle-outline icon, as the Java screens read it. */
val addCircleOutlineIcon: ImageVector
    get() = Icons.Filled.AddCircleOutline

/**
 * Holds the built AddCircleOutline vector: it stays null until the getter first runs, and it is
 * never cleared afterwards.
 */
private var `_addCircleOutlineIcon`: ImageVector? = null

/**
 * On the first read, the getter builds the vector from a single materialPath with three closed
 * subpaths and stores it. Each later read returns the stored instance at once without rebuilding
 * the path.
 */
val Icons.Filled.AddCircleOutline: ImageVector
  get() {
        if (`_addCircleOutlineIcon` != null) {
          return `_addCircleOutlineIcon`!!
        }
        `_addCircleOutlineIcon` = materialIcon(name = "Filled.AddCircleOutline") {
                materialPath {
                    moveTo(13.0f, 7.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(4.0f)
                    horizontalLineToRelative(-4.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(4.0f)
                    verticalLineToRelative(4.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(-4.0f)
                    horizontalLineToRelative(4.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(-4.0f)
                    lineTo(13.0f, 7.0f)
                    close()
                    moveTo(12.0f, 2.0f)
                    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                    reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                    close()
                }
        }
        return `_addCircleOutlineIcon`!!
  }
