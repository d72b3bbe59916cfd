/*
 * Shows the choose-answer round for list position pos. It takes that round's handler from the view
 * model's game and collects three states: the view model's screen state, the handler's own state
 * and the session state. It then passes them to QuizScreen inside animateVisibility, which also
 * gets the round's next-button flag and next-click handler. The file also wraps a new ImageReader.
 */
@file:JvmName("ChooseAnswerScreen")

package app.ui4

import android.media.ImageReader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.quiz.ChooseAnswerGame
import app.quiz.GameScreenViewModel
import app.quiz.QuizScreen

@Composable
@JvmName("ChooseAnswerContent")
fun ChooseAnswerScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    pos: Int
) {
    val levels = viewModel.game
    // Throws ClassCastException if the handler at pos is of another game type, so pos must point
    // at a choose-answer round.
    val game = levels.getHandler(pos) as ChooseAnswerGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = game.stateFlow.collectAsState()
    val sessionState = levels.sessionState.collectAsState()

    animateVisibility(
        (gameState.value as app.quiz.ChooseAnswerViewState).nextButtonHidden,
        game::onNextClick
    ) {
        QuizScreen(
            viewModel,
            navController,
            screenState,
            sessionState,
            gameState,
            game)
    }
}

fun newImageReaderWrapper(
  width: Int,
  height: Int,
  format: Int,
  maxImages: Int
): D4.o_2 {
    // The four arguments reach ImageReader.newInstance unchanged; this function adds nothing but
    // the wrapping.
    val instance = ImageReader.newInstance(width, height, format, maxImages)
    return D4.o_2(instance)
}
