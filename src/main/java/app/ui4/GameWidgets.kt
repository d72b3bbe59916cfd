/*
 * Kotlin wrappers that forward to the Java-facing composables. Each takes ordinary Kotlin
 * parameters and adapts them: callbacks become CallbackAction, plain values become StateImpl, and
 * composable content becomes a K0.a_2. It then calls PhraseView or QuizScreen with the current
 * composer and changed flags of 0. BackspaceIcon stores nothing itself; each read of it calls
 * buildBackspaceIcon. MatchPairContent and MemoriaContent differ only in the game type they take
 * and the QuizScreen mode, 4 or 5.
 */
@file:JvmName("GameWidgets")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.PhraseCard
import androidx.navigation.NavController
import app.quiz.CallbackAction
import app.quiz.GameScreenViewModel
import app.quiz.MatchPairViewModel
import app.quiz.PairMatchController
import app.quiz.QuizScreen
import stubs.runtime.StateImpl

/**
 * The game content with the floating next button over it (PhraseView.contentWithButton); the
 * button shows while hidden is false and calls onClick.
 */
@Composable
fun animateVisibility(hidden: Boolean, onClick: Function0<*>, content: @Composable () -> Unit) {
    // Content that is already a K0.a_2 is passed through; any other lambda is wrapped as K0.a_2(0,
    // content, true), so contentWithButton gets one callable type either way.
    PhraseView.contentWithButton(
        hidden,
        CallbackAction(0, onClick),
        (content as? K0.a_2) ?: K0.a_2(0, content, true),
        currentComposer as C0.p_2,
        0,
    )
}

/**
 * The card of the word to compile (PhraseView.phraseCard): its text when showText is set (the
 * listening variant shows a play button instead), its image when showImage is set, and the hint
 * button while showHint is set.
 */
@Composable
fun WordCard(
    modifier: Modifier,
    word: PhraseCard,
    showText: Boolean,
    showImage: Boolean,
    showHint: Boolean,
    elevation: Float,
    onHint: Function0<*>,
    onSpeak: Function0<*>,
) {
    // modifier is cast, so it must be an O0.p_2 at run time.
    PhraseView.phraseCard(
        modifier as O0.p_2,
        word,
        showText,
        showImage,
        showHint,
        elevation,
        CallbackAction(0, onHint),
        CallbackAction(0, onSpeak),
        currentComposer as C0.p_2,
        0,
    )
}

/** The backspace icon of the word inputs. */
val BackspaceIcon: ImageVector
    get() = buildBackspaceIcon()

/**
 * The match pair game under its header (QuizScreen mode 4): the cards of the round, each tap
 * handled by the game. The screen passes the values of its states; the quiz content reads them
 * through states of their own.
 */
@Composable
fun MatchPairContent(
    viewModel: GameScreenViewModel,
    navController: NavController,
    screenState: Any?,
    resultState: Any?,
    state: Any?,
    game: PairMatchController,
) {
    // Each call wraps the plain values in new StateImpl objects, so QuizScreen sees them as states
    // holding this composition's values. The cast also requires navController to be a G2.z_2.
    QuizScreen(viewModel, navController as G2.z_2, StateImpl(screenState), StateImpl(resultState), game, StateImpl(state), 4)
        .invoke(currentComposer, 0)
}

/** Memoria under its header (QuizScreen mode 5): the cards, their countdown and the taps. */
@Composable
fun MemoriaContent(
    viewModel: GameScreenViewModel,
    navController: NavController,
    screenState: Any?,
    resultState: Any?,
    state: Any?,
    game: MatchPairViewModel,
) {
    QuizScreen(viewModel, navController as G2.z_2, StateImpl(screenState), StateImpl(resultState), game, StateImpl(state), 5)
        .invoke(currentComposer, 0)
}
