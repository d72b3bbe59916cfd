/*
 * Thin composable wrappers. Each takes typed Kotlin arguments, casts or wraps them into the types
 * a Java lambda expects, and invokes that lambda with the current composer and changed flags 0.
 * Values that a lambda reads later go through rememberUpdatedState first, so the lambda sees the
 * latest value. The settings gear is built once and kept in a file-level variable.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.icons.Phrase
import app.quiz.CallbackAction
import app.quiz.ContentLambda
import app.quiz.FlashCardsViewState
import app.quiz.GameScreenState
import app.quiz.GameScreenViewModel
import app.quiz.PhraseListViewModel
import app.quiz.PhrasePagerLambda
import com.google.accompanist.pager.PagerScope

/*
 * The pieces the Kotlin game screens compose, each drawn by the Java content lambda that holds
 * its body.
 */

/** Elevation of the card of the word to compile. */
val IconSize: Float = 4f

/** Elevation of the flash cards and their controls card. */
val DefaultCardElevation: Dp = 4.dp

/** An icon button (DialogComposables.TextIconButton). */
@Composable
fun ActionIconButton(onClick: Function0<*>, icon: ImageVector, enabled: Boolean) {
    // onClick is wrapped in CallbackAction with kind 0. enabled is passed through unchanged.
    DialogComposables.TextIconButton(0, 0, currentComposer as runtime.Composer, CallbackAction(0, onClick), icon, enabled)
}

/** The back button of a game's top bar: goes back from the game. */
@Composable
fun GameBackButton(viewModel: GameScreenViewModel, navController: NavController) {
    // The controller is cast to the Java controller type; the Kotlin cast throws
    // ClassCastException if it is not one.
    ContentLambda(viewModel, navController as G2.z_2, 0, 0.toByte()).invoke(currentComposer, 0)
}

/** The flash cards' title: the game's name and the position of the shown card. */
@Composable
fun FlashCardsTitle(screenState: GameScreenState, state: FlashCardsViewState) {
    val screen = rememberUpdatedState(screenState)
    val cards = rememberUpdatedState(state)
    // Both states are remembered across recompositions, so the kind 19 lambda built on each call
    // reads current values through them.
    StudyContentLambda(screen, 19, cards).invoke(currentComposer, 0)
}

/** The flash cards' top bar action: opens the phrase list settings. */
@Composable
fun FlashCardsActions(game: PhraseListViewModel, navController: NavController) {
    // NavAction kind 19 carries the game and the controller. This button is always enabled.
    ActionIconButton(NavAction(game, 19, navController), settingsIcon, true)
}

/** The player controls under the flash cards. */
@Composable
fun FlashCardsControls(game: PhraseListViewModel, bottomPadding: Dp) {
    // Only the float value of the Dp is passed into the kind 1 lambda.
    IconContentLambda(bottomPadding.value, 1, game).invoke(currentComposer, 0)
}

/** One page of the flash cards' pager: the card of the phrase at page. */
@Composable
fun PagerScope.FlashCardPage(
    page: Int,
    game: PhraseListViewModel,
    state: FlashCardsViewState,
    navController: NavController,
    bottomPadding: Dp,
) {
    val cards = rememberUpdatedState(state)
    // The PagerScope receiver goes in as the lambda's first argument, then page. The remembered
    // state is cast to the Java state type.
    PhrasePagerLambda(bottomPadding.value, game, cards as C0.a0_2, navController as G2.z_2)
        .invoke(this, page, currentComposer, 0)
}

/** A flash card's content: the phrase's texts, image and the buttons on them. */
@Composable
fun PhraseCardContent(
    phrase: Phrase,
    isRevealed: Boolean,
    toggleMode: (Phrase) -> Unit,
    onPhraseAction: (Phrase) -> Unit,
) {
    // Both function arguments are cast to the one-argument function type that ChannelPageContent
    // takes.
    ChannelPageContent(phrase, isRevealed, toggleMode as Z6.c_2, onPhraseAction as Z6.c_2).invoke(currentComposer, 0)
}

/**
 * Backing store for settingsIcon; it is null until its first read.
 */
private var settingsIconCache: ImageVector? = null

/** The settings gear, built once. */
private val settingsIcon: ImageVector
    get() {
        // After the first read, the cached icon is returned and the builder below is skipped.
        settingsIconCache?.let { return it }
        // The icon is 24 dp square with a 24-unit viewport, so one viewport unit is one dp.
        val icon = ImageVector.Builder("Filled.Settings", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f).build()
        settingsIconCache = icon
        return icon
    }
