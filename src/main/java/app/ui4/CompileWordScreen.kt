/*
 * Renders the compile-word round. CompileWordContent looks up the CompileWordGame for a position
 * and wraps QuizScreen in animateVisibility. WordInputContent and WordAnswerPanel are two layouts
 * for the same CompileWordViewState. Both show the word card when a phrase is set, show the answer
 * built so far and send hint, speak and backspace presses to the game. The input layout takes
 * typed text through a TextField, while the panel layout shows a grid of letter items. Apart from
 * a focus requester, neither layout keeps state of its own: everything shown comes from the state
 * passed in, and every change goes through game callbacks. The file also lazily builds and caches
 * the filled Add icon.
 */
@file:JvmName("CompileWordScreen")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quiz.CompileWordGame
import app.quiz.CompileWordViewState
import app.quiz.GameScreenViewModel
import app.quiz.ScoreViewState
import app.quiz.QuizScreen
import app.quiz.letterItems
import app.theme.accentColor
import app.theme.secondaryTextColor
import app.theme.textColor
import app.theme.textStyle
import app.ui.ActionIconButton
import app.ui.IconSize
import app.ui.window.widthSizeClass

@Composable
fun CompileWordContent(viewModel: GameScreenViewModel, navController: G2.z_2, pos: Int) {
    val levels = viewModel.game
    // Unlike the other screens, this one collects the game's uiState flow, and the cast below
    // expects it to hold CompileWordViewState.
    val game = levels.getHandler(pos) as CompileWordGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = game.uiState.collectAsState()
    val sessionState = levels.sessionState.collectAsState()

    // QuizScreen receives game ahead of the three states.
    animateVisibility(
        (gameState.value as CompileWordViewState).nextButtonHidden,
        game::onNextClick
    ) {
        QuizScreen(viewModel, navController, game, screenState, sessionState, gameState)
    }
}

@Composable
fun WordInputContent(game: CompileWordGame, state: CompileWordViewState, viewModel: ScoreViewState) {
    // The remember call keeps one FocusRequester across recompositions, so the round-change effect
    // below and the TextField modifier share the same requester.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    Column(modifier = Modifier.fillMaxSize()) {
        val word = state.phrase
        // When phrase is null, no card is drawn and the text field moves to the top of the column.
        if (word != null) {
            // The card takes 30% of the column height. Its hint control shows only while
            // hintButtonHidden is false. This layout passes false where WordAnswerPanel passes
            // true.
            WordCard(
                Modifier.fillMaxWidth().fillMaxHeight(0.3f).padding(8.dp),
                word,
                state.showFullCard,
                false,
                !state.hintButtonHidden,
                IconSize,
                game::onHintClick,
                game::onSpeakClick
            )
        }
        // The label shows the answer as a plain string, so any styling from buildAnnotated is
        // lost. The field is marked as an error whenever answer.wrong is not empty. On Done, focus
        // is cleared before onDoneClick runs. The disabled text colour matches the focused colour,
        // so a locked answer keeps the accent colour.
        TextField(
            value = state.textFieldValue,
            onValueChange = { game.onTextValueChange(it as C1.A_2) },
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            enabled = state.enabled,
            textStyle = textStyle(21.sp, FontWeight.Bold, textColor).copy(textAlign = TextAlign.Center),
            label = {
                Text(state.answer.buildAnnotated().toString())
            },
            trailingIcon = {
                ActionIconButton(game::onBackspaceClick, BackspaceIcon, state.enabled)
            },
            isError = state.answer.wrong.isNotEmpty(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    game.onDoneClick()
                }
            ),
            maxLines = 5,
            shape = RectangleShape,
            colors = TextFieldDefaults.colors(
                focusedTextColor = accentColor,
                unfocusedTextColor = secondaryTextColor,
                disabledTextColor = accentColor,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                cursorColor = accentColor,
                focusedIndicatorColor = accentColor,
                unfocusedIndicatorColor = accentColor
            ),
        )
        // The weighted spacer takes the leftover height, which keeps the card and field at the
        // top.
        Spacer(modifier = Modifier.weight(1f))
    }

    // Move the focus back to the input whenever a new round starts
    LaunchedEffect(viewModel.currentRound) {
        focusRequester.requestFocus()
    }
}

@Composable
fun WordAnswerPanel(game: CompileWordGame, state: CompileWordViewState) {
    // The card has weight 1f, so the Column measures the answer row and the letter grid first and
    // gives the card the height that remains.
    Column(modifier = Modifier.fillMaxSize()) {
        val word = state.phrase
        if (word != null) {
            WordCard(
                Modifier.fillMaxSize().padding(8.dp).weight(1f),
                word,
                state.showFullCard,
                true,
                !state.hintButtonHidden,
                IconSize,
                game::onHintClick,
                game::onSpeakClick
            )
        }
        // The same 8 dp spacing sets the row's horizontal padding and the grid's content padding,
        // so the answer text lines up with the letter grid.
        val spacing = 8.dp
        Row(
            modifier = Modifier.padding(horizontal = spacing, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text takes weight 1f, so it fills the row while the backspace button keeps its
            // natural width at the end.
            Text(
                text = state.answer.buildAnnotated().toString(),
                modifier = Modifier.fillMaxWidth().weight(1f),
                textAlign = TextAlign.Center
            )
            ActionIconButton(game::onBackspaceClick, BackspaceIcon, state.enabled)
        }

        // Wider windows get more letter columns
        val columns = when (widthSizeClass) {
            // For example, a Medium-width window gives 9 columns. The else branch falls back to
            // the Compact count of 6.
            WindowWidthSizeClass.Compact -> 6
            WindowWidthSizeClass.Medium -> 9
            WindowWidthSizeClass.Expanded -> 18
            else -> 6
        }
        // The grid uses a fixed column count. Its cells are filled by letterItems from the current
        // state and game.
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            contentPadding = PaddingValues(spacing, spacing, spacing, spacing)
        ) {
            letterItems(state, game)
        }
    }
}

/**
 * Holds the built Add vector: it stays null until the Add getter first runs, and it is never
 * reset.
 */
private var `_addIcon`: ImageVector? = null

/**
 * The first read builds one closed materialPath and stores it. Each later read returns that stored
 * instance instead of building a new one.
 */
val Icons.Filled.Add: ImageVector
  get() {
        if (`_addIcon` != null) {
          return `_addIcon`!!
        }
        `_addIcon` = materialIcon(name = "Filled.Add") {
                materialPath {
                    moveTo(19.0f, 13.0f)
                    horizontalLineToRelative(-6.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(-6.0f)
                    horizontalLineTo(5.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(2.0f)
                    close()
                }
        }
        return `_addIcon`!!
  }
