/*
 * Draws the word search game. wordSearchScreen takes the game at the given index, collects the
 * screen, session and game state flows, and shows this file's private QuizScreen inside
 * animateVisibility with the next-button flag. QuizScreen stacks the header, wordSearchLetters and
 * wordSearchControls. wordSearchLetters shows the word card and the letters chosen so far,
 * coloured by the last answer once the round is over. wordSearchControls is a 5 x 5 grid of letter
 * cells with a second grid of arrows laid over it; detectLetterSelection turns a drag over it into
 * columns and rows for the game's selectCell, then calls endSelection. buildBookmarkBorderIcon
 * caches a vector icon in a file-level field.
 */
@file:JvmName("WordSearchComposables")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AnswerType
import app.quiz.BaseGameViewModel
import app.quiz.EmptyActionLambda
import app.quiz.GameScreenViewModel
import app.quiz.ColRow
import app.quiz.GameSession as GameViewModel
import app.quiz.GridCellLambda
import app.quiz.GameScreenState
import app.quiz.PathPuzzleModel
import app.quiz.ScoreViewState
import app.quiz.WordSearchGame
import app.quiz.WordSearchViewState
import app.theme.dimTextColor
import app.theme.letterTileColor
import app.theme.rightAnswerColor
import app.theme.textStyle
import app.theme.wrongAnswerColor

/**
 * Cache for buildBookmarkBorderIcon; null until its first call.
 */
private var bookmarkBorderIcon: ImageVector? = null

@Composable
public fun wordSearchScreen(viewModel: GameScreenViewModel, navController: G2.z_2, gameIndex: Int) {
    val games: GameViewModel = viewModel.game
    val baseGame: BaseGameViewModel = games[gameIndex]
    // Precondition: the game at gameIndex must be a WordSearchGame, and its state value a
    // WordSearchViewState, or the casts throw ClassCastException.
    val wordSearch: WordSearchGame = baseGame as WordSearchGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = wordSearch.state.collectAsState()
    val gamesState = games.stateFlowView.collectAsState()
    animateVisibility((gameState.value as WordSearchViewState).nextButtonHidden, wordSearch::onNextClick) {
        // Resolves to this file's private QuizScreen, which takes the game before its state, not
        // to the app.quiz one that the other game screens import.
        QuizScreen(viewModel, navController, screenState, gamesState, wordSearch, gameState)
    }
}

@Composable
public fun wordSearchControls(wordSearch: WordSearchGame, state: WordSearchViewState, modifier: Modifier) {
    // Remembered so the size survives recomposition; it stays 0 x 0 until the first layout, which
    // cellAt treats as no cell.
    val gridSize = remember { mutableStateOf(IntSize(0, 0)) }
    val sizeModifier = modifier.onSizeChanged { gridSize.value = it }
    // The measured grid size is needed to map touch positions to letter cells.
    val gestureModifier = sizeModifier.pointerInput(state) {
        detectLetterSelection(gridSize, state, wordSearch)
    }
    Box(gestureModifier) {
        // Both grids have the same 5 columns, 25 items and 8 dp padding, so each arrow cell lies
        // exactly over its letter cell; the second grid is drawn on top.
        LazyVerticalGrid(GridCells.Fixed(5), contentPadding = PaddingValues(8.dp)) {
            letterCells(state)
        }
        LazyVerticalGrid(GridCells.Fixed(5), contentPadding = PaddingValues(8.dp)) {
            selectionCells(state)
        }
    }
}

@Composable
public fun wordSearchLetters(wordSearch: WordSearchGame, state: WordSearchViewState, score: ScoreViewState, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        val phrase = state.phrase
        if (phrase != null) {
            // The card takes all the height the letter row leaves in this column, and its hint
            // shows while hintButtonHidden is false. Without a phrase, only the letter row is
            // drawn.
            WordCard(
                Modifier.fillMaxWidth().weight(1.0f), phrase, true, false, !state.hintButtonHidden, 0f,
                wordSearch::onHintClick, EmptyActionLambda.EMPTY_FIRST
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One tile per character of constructedString; an empty string draws an empty row.
            for (letter in state.constructedString) {
                // Once the round is over, the letters take the colour of the last answer.
                val background = if (!state.enabled) {
                    // Only Wrong gives wrongAnswerColor; every other answer type gives
                    // rightAnswerColor.
                    if ((score.answers.last() as app.quiz.Answer).type == AnswerType.Wrong) wrongAnswerColor else rightAnswerColor
                } else {
                    letterTileColor
                }
                Text(
                    letter.toString(),
                    Modifier.widthIn(min = 20.dp).clip(RoundedCornerShape(4.dp)).background(background, RectangleShape).padding(4.dp),
                    textAlign = TextAlign.Center,
                    style = textStyle(16.sp, FontWeight.j0, dimTextColor)
                )
            }
        }
    }
}

/**
 * Word search: the game header, the word's card with the letters selected so far, and the letter
 * grid (the grid takes the rest of the screen).
 */
@Composable
private fun QuizScreen(
    viewModel: GameScreenViewModel,
    navController: G2.z_2,
    screenState: androidx.compose.runtime.State<*>,
    sessionState: androidx.compose.runtime.State<*>,
    game: PathPuzzleModel,
    gameState: androidx.compose.runtime.State<*>,
) {
    // Reading both values here subscribes this composable to them; the casts need a ScoreViewState
    // and a WordSearchViewState.
    val score = sessionState.value as ScoreViewState
    val state = gameState.value as WordSearchViewState
    Column {
        GameScreens.GameScreen(screenState.value as GameScreenState, score, viewModel, navController, null, currentComposer as C0.p_2, 4672, 16)
        // The weight gives the word and its letters whatever height the header and the grid leave;
        // the grid takes its own height.
        wordSearchLetters(game, state, score, Modifier.weight(1.0f))
        wordSearchControls(game, state, Modifier)
    }
}

/**
 * The letter cells of the 5 x 5 grid, row by row: each shows its letter, marked when it is on the
 * selection or on the hint path (GridCellLambda kind 0).
 */
private fun LazyGridScope.letterCells(state: WordSearchViewState) {
    // Always 25 items, indices 0 to 24, whatever the state holds. With 5 fixed columns the grid
    // lays them out row by row, so index 7 is row 1, column 2.
    items(25) { index -> GridCellLambda(state, 0).invoke(this, index, currentComposer, 0) }
}

/** The arrows from each selected (or hinted) cell to the next one (GridCellLambda kind 1). */
private fun LazyGridScope.selectionCells(state: WordSearchViewState) {
    // The same 25 indices, so each arrow cell matches the letter cell at that index.
    items(25) { index -> GridCellLambda(state, 1).invoke(this, index, currentComposer, 0) }
}

/**
 * Selects letters while a finger moves over the grid: the cell under it goes to the game's
 * selectCell, and lifting the finger ends the selection. The grid's measured size maps a position
 * to its cell (5 columns, 5 rows); before the first layout no cell is hit.
 */
private suspend fun PointerInputScope.detectLetterSelection(gridSize: MutableState<IntSize>, state: WordSearchViewState, wordSearch: WordSearchGame) {
    // Scales the position by 5 cells over the measured size: with a 500 px wide grid, x = 230
    // gives 230 * 5 / 500 = 2.3, which is column 2. toInt truncates toward zero, so x from -99 to
    // 499 maps to columns 0 to 4, and x = 500 gives 5.
    fun cellAt(position: Offset): ColRow {
        val size = gridSize.value
        // (-1, -1) is what selectCell receives while the grid has no measured size.
        if (size.width <= 0 || size.height <= 0) return ColRow(-1, -1)
        return ColRow((position.x * 5 / size.width).toInt(), (position.y * 5 / size.height).toInt())
    }
    // Both the end and the cancel of a drag call endSelection. Each move sends the cell under the
    // finger again, so selectCell gets the same cell many times while the finger stays in it.
    detectDragGestures(
        onDragStart = { wordSearch.selectCell(cellAt(it)) },
        onDragEnd = { wordSearch.endSelection() },
        onDragCancel = { wordSearch.endSelection() },
        onDrag = { change, _ -> wordSearch.selectCell(cellAt(change.position)) },
    )
}

/**
 * Builds the 24 x 24 dp icon once and caches it. The outer bookmark spans x 5 to 19 and y 3 to 21,
 * with its bottom notch at (12, 18): (5, 21) plus (7, -3), then plus (7, 3) to (19, 21).
 */
internal fun buildBookmarkBorderIcon(): ImageVector {
    bookmarkBorderIcon?.let { return it }
    val builder = ImageVector.Builder("Filled.BookmarkBorder", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
    val solid = SolidColor(Color.Black)
    val path = PathBuilder().moveTo(17.0f, 3.0f)
    path.lineTo(7.0f, 3.0f)
    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.lineTo(5.0f, 21.0f)
    path.lineToRelative(7.0f, -3.0f)
    path.lineToRelative(7.0f, 3.0f)
    path.lineTo(19.0f, 5.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    // A second closed subpath, the inner outline, spans x 7 to 17 and y 5 to 18, with its notch at
    // (17, 18) plus (-5, -2.18), which is (12, 15.82).
    path.moveTo(17.0f, 18.0f)
    path.lineToRelative(-5.0f, -2.18f)
    path.lineTo(7.0f, 18.0f)
    path.lineTo(7.0f, 5.0f)
    path.horizontalLineToRelative(10.0f)
    path.verticalLineToRelative(13.0f)
    path.close()
    builder.addPath(path.nodes, PathFillType.NonZero, fill = solid)
    bookmarkBorderIcon = builder.build()
    // Assigned on the line above, so the !! does not throw here.
    return bookmarkBorderIcon!!
}
