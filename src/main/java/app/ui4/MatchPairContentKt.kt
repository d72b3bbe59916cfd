/*
 * Shows the match-pair game and supplies a cached forward-arrow icon. MatchPairScreen looks up the
 * MatchPairGame handler and collects the screen, game and session result states. It passes the
 * game's nextButtonHidden flag and onNextClick to animateVisibility, which wraps MatchPairContent.
 * getArrowForwardIcon builds its vector on the first call and keeps it in a file-level var.
 */
@file:JvmName("MatchPairContentKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.quiz.GameScreenViewModel
import app.quiz.MatchPairGame
import app.ui4.MatchPairContent

private var arrowForwardIcon: ImageVector? = null

@Composable
fun MatchPairScreen(
    viewModel: GameScreenViewModel,
    navController: NavController,
    gameId: Int
) {
    val session = viewModel.game
    val game = session.getHandler(gameId) as MatchPairGame
    val screenState by viewModel.screenState.collectAsState()
    val state by game.stateView.collectAsState()
    val resultState by session.resultState.collectAsState()

    // The cast fails if the game's state is not a MatchPairViewState.
    animateVisibility((state as app.quiz.MatchPairViewState).nextButtonHidden, game::onNextClick) {
        MatchPairContent(viewModel, navController, screenState, resultState, state, game)
    }
}

fun getArrowForwardIcon(): ImageVector {
    // Later calls return the cached instance without rebuilding the path.
    arrowForwardIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.ArrowForward",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    ).apply {
        // Traced in the 24x24 viewport: the path goes from (12,4) to (10.59,5.41), then
        // (16.17,11), (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20) and the tip (20,12), then
        // closes back to (12,4). The result is a right-pointing arrow.
        path(fill = SolidColor(Color.Black)) {
            moveTo(12.0f, 4.0f)
            lineToRelative(-1.41f, 1.41f)
            lineTo(16.17f, 11.0f)
            horizontalLineTo(4.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(12.17f)
            lineToRelative(-5.58f, 5.59f)
            lineTo(12.0f, 20.0f)
            lineToRelative(8.0f, -8.0f)
            close()
        }
    }.build()
    // Caching here makes each later call return this same object.
    arrowForwardIcon = icon
    return icon
}
