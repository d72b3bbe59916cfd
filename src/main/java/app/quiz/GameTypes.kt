/*
 * Gives the Kotlin screens names for the game classes and one QuizScreen overload per game. Each
 * overload turns its arguments into the Java QuizScreen lambda and composes it at once in the
 * caller's composition. The overload is chosen by the game's static type and the argument order:
 * most overloads pass a fixed mode number, the cards overload passes its own mode, and compile
 * word uses a separate constructor without a mode. letterItems fills a lazy grid with the letters
 * of the word being compiled.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/*
 * The names the Kotlin game screens give the games' logic classes, and the composable form in
 * which they call the quiz screen content (QuizScreen, a Java lambda class whose mode selects the
 * game's content).
 */

typealias BaseGameViewModel = CardsCallbacks
/**
 * An alias adds no new type: a CardsGame argument is a CardsViewModel, so it selects the same
 * QuizScreen overload.
 */
typealias CardsGame = CardsViewModel
typealias ChooseAnswerGame = ChooseAnswerController
typealias CompilePhraseGame = CompilePhraseViewModel
typealias CompileWordGame = MixGamePresenter
typealias FlashCardsGame = PhraseListViewModel
typealias MatchPairGame = PairMatchController
typealias MemoriaGame = MatchPairViewModel
typealias MixGameGame = GameProgressPresenter
typealias TrainingCardsGame = QuestionViewModel
typealias TrueFalseGame = TrueFalseViewModel
typealias WordSearchGame = PathPuzzleModel

/**
 * This alias is private so that the class can be constructed here while the name QuizScreen still
 * refers to the overloaded functions.
 */
private typealias QuizContent = app.quiz.QuizScreen

/** Draws quiz content [mode] under the game header, with the game's own state. */
@Composable
private fun quizContent(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    game: CardsCallbacks,
    gameState: State<*>,
    mode: Int,
) {
    // Each State is cast to C0.a0_2, so a state of another kind fails here with
    // ClassCastException; the changed flags passed are 0.
    QuizContent(viewModel, navController, screenState as C0.a0_2, sessionState as C0.a0_2, game, gameState as C0.a0_2, mode)
        .invoke(currentComposer, 0)
}

/** Cards: the phrase card, tapped to go on. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    game: CardsViewModel,
    gameState: State<*>,
    mode: Int,
) = quizContent(viewModel, navController, screenState, sessionState, game, gameState, mode)

/** Choose answer: the prompt card and the answer variants. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    gameState: State<*>,
    game: ChooseAnswerController,
) = quizContent(viewModel, navController, screenState, sessionState, game, gameState, 1)

/** Compile phrase: the prompt card, the phrase built so far and the word buttons. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    gameState: State<*>,
    game: CompilePhraseViewModel,
) = quizContent(viewModel, navController, screenState, sessionState, game, gameState, 2)

/** True/false: the prompt card, the variant and the true and false buttons. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    gameState: State<*>,
    game: TrueFalseViewModel,
) = quizContent(viewModel, navController, screenState, sessionState, game, gameState, 6)

/** Training cards: the card of the current phrase and its controls. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: State<*>,
    sessionState: State<*>,
    gameState: State<*>,
    game: QuestionViewModel,
) = quizContent(viewModel, navController, screenState, sessionState, game, gameState, 7)

/** Compile word: the word card with the letters or the keyboard input. */
@Composable
fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    game: MixGamePresenter,
    screenState: State<*>,
    sessionState: State<*>,
    gameState: State<*>,
) {
    // Compile word has no mode, and this constructor takes the game before the three states.
    QuizContent(viewModel, navController, game, screenState as C0.a0_2, sessionState as C0.a0_2, gameState as C0.a0_2)
        .invoke(currentComposer, 0)
}

/**
 * The letter buttons of the word to compile: one cell per letter, shown while some of its copies
 * are left (the cells of SwitchLambda kind 16).
 */
fun androidx.compose.foundation.lazy.grid.LazyGridScope.letterItems(state: CompileWordViewState, game: MixGamePresenter) {
    val letters = state.letters
    // There is one cell per entry whatever its count, so a used-up letter keeps its place: with
    // counts 1, 0 and 2, three cells are made and only the middle one gets false.
    items(letters.size) { index ->
        val letter = letters[index] as LetterCount
        // currentComposer is valid here because the grid's item content is itself composable.
        app.ui.ItemContentLambda(letter.count > 0, game, letter, 2).invoke(currentComposer, 0)
    }
}
