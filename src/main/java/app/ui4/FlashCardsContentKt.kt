/*
 * Draws the flash-card game screen. FlashCardsScreen looks up the FlashCardsGame handler for
 * gameId and collects the screen state and the game state. It shows a HorizontalPager with one
 * FlashCardPage per phrase, and a controls card sits over the bottom of the pager. Page swipes
 * flow from the pager to the game through a SettingsCollector. Changes to the game's currentIndex
 * flow back and scroll the pager. PromptText and PhraseCard are separate building blocks that lay
 * out one card's text and wrap PhraseCardContent in a clickable card.
 */
@file:JvmName("FlashCardsContentKt")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.icons.Phrase
import app.icons.PhraseString
import app.quiz.FlashCardsGame
import app.quiz.GameScreenViewModel
import app.quiz.SettingsCollector
import app.theme.accentTextColor
import app.theme.appBarColor
import app.theme.primaryTextColor
import app.theme.secondaryTextColor
import app.theme.textStyle
import app.ui.DefaultCardElevation
import app.ui.FlashCardPage
import app.ui.FlashCardsActions
import app.ui.FlashCardsControls
import app.ui.FlashCardsTitle
import app.ui.GameBackButton
import app.ui.PhraseCardContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

@Composable
fun PromptText(
    question: PhraseString,
    answer: PhraseString,
    transcription: String,
    modifier: Modifier = Modifier
) {
    // spacedBy puts 8dp only between the Texts actually emitted, so a skipped optional line leaves
    // no extra gap.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = question.text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = textStyle(32.sp, FontWeight.SemiBold, primaryTextColor())
        )

        val details = question.secondary
        // The secondary line is optional: an empty string emits no Text at all, not an empty row.
        if (details.isNotEmpty()) {
            Text(
                text = details,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = textStyle(24.sp, FontWeight.Medium, secondaryTextColor())
            )
        }

        // A non-empty transcription is wrapped in square brackets, so "abc" is shown as "[abc]".
        // An empty one is skipped.
        if (transcription.isNotEmpty()) {
            Text(
                text = "[$transcription]",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = textStyle(24.sp, FontWeight.Normal, accentTextColor())
            )
        }

        // The answer row is always emitted, and its text comes from getDisplayText() rather than
        // the raw text used for the question.
        Text(
            text = answer.getDisplayText(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = textStyle(26.sp, FontWeight.Normal, primaryTextColor())
        )
    }
}

private var iconCache: ImageVector? = null

@Composable
fun PhraseCard(
    modifier: Modifier,
    phrase: Phrase,
    isRevealed: Boolean,
    translationMode: () -> Unit,
    toggleMode: (Phrase) -> Unit,
    onPhraseAction: (Phrase) -> Unit
) {
    // Because remember is keyed on translationMode, the click lambda stays the same instance
    // across recompositions until a different translationMode reference is passed.
    Card(
        modifier = modifier.clickable(onClick = remember(translationMode) { { translationMode() } }),
        elevation = DefaultCardElevation
    ) {
        PhraseCardContent(phrase, isRevealed, toggleMode, onPhraseAction)
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun FlashCardsScreen(
    viewModel: GameScreenViewModel,
    navController: NavController,
    gameId: Int
) {
    // The cast throws ClassCastException if the handler registered for gameId is not a
    // FlashCardsGame.
    val game = viewModel.game.getHandler(gameId) as FlashCardsGame
    val screenState by (viewModel.screenState as kotlinx.coroutines.flow.StateFlow<app.quiz.GameScreenState>).collectAsState()
    val flashCardsState by (game.state as kotlinx.coroutines.flow.StateFlow<app.quiz.FlashCardsViewState>).collectAsState()
    // This one value goes to every page and to the controls card, so they stay in step when it
    // changes.
    val bottomPadding = 48.dp
    // The pager state starts at page 0 and survives recomposition.
    val pagerState = rememberPagerState()

    // Keyed on pagerState, so the collector starts once per pager state. snapshotFlow re-emits
    // only when currentPage actually changes.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect(SettingsCollector(game, 1))
    }

    // Scroll the pager when the game asks for another page
    LaunchedEffect(flashCardsState.currentIndex) {
        // The effect reruns only when the value changes, so asking for the same page twice in a
        // row does not scroll again.
        pagerState.animateScrollToPage(flashCardsState.currentIndex)
    }

    Column {
        TopAppBar(
            title = { FlashCardsTitle(screenState, flashCardsState) },
            navigationIcon = { GameBackButton(viewModel, navController) },
            actions = { FlashCardsActions(game, navController) },
            backgroundColor = appBarColor()
        )

        Box(modifier = Modifier.fillMaxSize()) {
            // One page per phrase, so an empty phrase list yields a pager with zero pages.
            HorizontalPager(
                count = flashCardsState.phrases.size,
                modifier = Modifier.fillMaxSize(),
                state = pagerState
            ) { page ->
                FlashCardPage(page, game, flashCardsState, navController, bottomPadding)
            }

            // Declared after the pager inside the Box, so it draws over the pager's bottom edge.
            // Only its top corners are rounded.
            Card(
                modifier = Modifier.align(Alignment.BottomCenter),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                elevation = DefaultCardElevation
            ) {
                FlashCardsControls(game, bottomPadding)
            }
        }
    }
}
