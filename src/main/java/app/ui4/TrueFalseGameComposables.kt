/*
 * Draws the true/false game screen. trueFalseScreen takes the game at the given index from the
 * session and collects its state flows. It then wraps QuizScreen in animateVisibility, together
 * with the next-button flag and the game's onNextClick. buildBarChartIcon builds a three-bar
 * vector icon once and caches it in a file-level field.
 */
@file:JvmName("TrueFalseGameComposables")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.quiz.BaseGameViewModel
import app.quiz.GameScreenViewModel
import app.quiz.QuizScreen
import app.quiz.GameSession as GameViewModel
import app.quiz.TrueFalseGame
import java.util.ArrayList

/**
 * Cache for buildBarChartIcon; null until its first call.
 */
private var barChartIcon: ImageVector? = null

@Composable
public fun trueFalseScreen(viewModel: GameScreenViewModel, navController: G2.z_2, gameIndex: Int) {
    val games: GameViewModel = viewModel.game
    val baseGame: BaseGameViewModel = games[gameIndex]
    // Precondition: the game at gameIndex must be a TrueFalseGame, and its state value a
    // TrueFalseViewState, or the casts throw ClassCastException.
    val game: TrueFalseGame = baseGame as TrueFalseGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = game.state.collectAsState()
    val gamesState = games.stateFlowView.collectAsState()
    // nextButtonHidden and onNextClick are handed to animateVisibility together with the
    // quiz content.
    animateVisibility((gameState.value as app.quiz.TrueFalseViewState).nextButtonHidden, game::onNextClick) {
        QuizScreen(viewModel, navController, screenState, gamesState, gameState, game)
    }
}

/**
 * Builds once and caches. Three filled bars, each a rectangle 4 wide with its bottom at y = 20:
 * left x 4-8 from y 9, middle x 10-14 from y 4, right x 16-20 from y 13. The bars do not overlap,
 * so adding the right bar before the middle one changes nothing drawn.
 */
internal fun buildBarChartIcon(): ImageVector {
    barChartIcon?.let { return it }
    val builder = ImageVector.Builder("Filled.BarChart", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
    val black = Color.Black
    val leftSolid = SolidColor(black)
    // 32 is only the starting capacity; each list holds five nodes.
    val leftBar = ArrayList<PathNode>(32)
    leftBar.add(PathNode.MoveTo(4.0f, 9.0f))
    leftBar.add(PathNode.RelativeHorizontalTo(4.0f))
    leftBar.add(PathNode.RelativeVerticalTo(11.0f))
    leftBar.add(PathNode.RelativeHorizontalTo(-4.0f))
    // PathNode.Close is a single object, so one reference serves all three bars.
    val close = PathNode.Close
    leftBar.add(close)
    builder.addPath(leftBar, PathFillType.NonZero, fill = leftSolid)
    val rightSolid = SolidColor(black)
    val rightBar = ArrayList<PathNode>(32)
    rightBar.add(PathNode.MoveTo(16.0f, 13.0f))
    rightBar.add(PathNode.RelativeHorizontalTo(4.0f))
    rightBar.add(PathNode.RelativeVerticalTo(7.0f))
    rightBar.add(PathNode.RelativeHorizontalTo(-4.0f))
    rightBar.add(close)
    builder.addPath(rightBar, PathFillType.NonZero, fill = rightSolid)
    val middleSolid = SolidColor(black)
    val middleBar = ArrayList<PathNode>(32)
    middleBar.add(PathNode.MoveTo(10.0f, 4.0f))
    middleBar.add(PathNode.RelativeHorizontalTo(4.0f))
    middleBar.add(PathNode.RelativeVerticalTo(16.0f))
    middleBar.add(PathNode.RelativeHorizontalTo(-4.0f))
    middleBar.add(close)
    builder.addPath(middleBar, PathFillType.NonZero, fill = middleSolid)
    barChartIcon = builder.build()
    return barChartIcon!!
}
