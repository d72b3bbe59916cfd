@file:JvmName("TrainingCardsComposables")

package app.ui4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource
import com.solrelia.apps.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.Phrase
import app.icons.PhraseString
import app.icons.TranslationDirection
import app.quiz.BaseGameViewModel
import app.quiz.GameScreenViewModel
import app.quiz.TrainingCardsContent
import app.quiz.TrainingCardsGame
import app.quiz.TrainingCardsRender
import app.quiz.ActionHandler
import app.quiz.QuestionViewModel
import app.quiz.QuizScreen
import app.quiz.ScoreViewState
import app.quiz.TrainingCardsViewState
import app.quiz.GameSession as GameViewModel
import app.theme.ThemeColorsKt
import app.theme.TypographyDefaults
import coil.compose.rememberAsyncImagePainter

/**
 * Holds the icon after its first build, so later calls to buildBackspaceIcon return the same
 * ImageVector instead of building it again.
 */
private var backspaceIcon: ImageVector? = null

@Composable
public fun phraseText(text: PhraseString, hidden: Boolean) {
    // A hidden phrase is replaced by a single "?", so the layout keeps one line of text where the
    // answer will appear.
    val shown = if (hidden) "?" else text.displayText
    Text(
        shown,
        textAlign = TextAlign.Center,
        style = TypographyDefaults.textStyle(36.sp, FontWeight.h0, ThemeColorsKt.dimTextColor)
    )
}

@Composable
public fun phraseAndNote(text: PhraseString, hidden: Boolean) {
    // This shows primary rather than displayText, because the note in secondary is drawn
    // separately below it.
    val shown = if (hidden) "?" else text.primary
    Text(
        shown,
        textAlign = TextAlign.Center,
        style = TypographyDefaults.textStyle(36.sp, FontWeight.j0, ThemeColorsKt.dimTextColor)
    )
    // The note is only shown together with a visible phrase.
    if (!hidden && text.secondary.length > 0) {
        Text(
            text.secondary,
            textAlign = TextAlign.Center,
            style = TypographyDefaults.textStyle(20.sp, FontWeight.i0, ThemeColorsKt.dimTextColor)
        )
    }
}

@Composable
@JvmName("TrainingCards")
public fun translationCard(phrase: Phrase, translationDirection: TranslationDirection, flipped: Boolean, answered: Boolean, cardIndex: Int, onClick: () -> Unit) {
    val cardModifier = Modifier.fillMaxWidth().padding(8.dp)
    // The interaction source is remembered so it survives recomposition; passing null as the
    // indication means a tap draws no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Card(cardModifier.clickable(interactionSource, null, onClick = { onClick() })) {
        TrainingCardsContent(cardIndex, answered, phrase, translationDirection, flipped).invoke(currentComposer, 0)
    }
}

@Composable
public fun trainingCardsScreen(viewModel: GameScreenViewModel, navController: G2.z_2, gameIndex: Int) {
    val games: GameViewModel = viewModel.game
    val baseGame: BaseGameViewModel = games[gameIndex]
    // The cast throws ClassCastException if the game at gameIndex is not a TrainingCardsGame.
    val game: TrainingCardsGame = baseGame as TrainingCardsGame
    val screenState = viewModel.screenState.collectAsState()
    val gameState = game.state.collectAsState()
    val gamesState = games.stateFlowView.collectAsState()
    // The game header, the card and its controls (QuizScreen mode 7); training has no next
    // button: the controls go on to the next phrase.
    QuizScreen(viewModel, navController, screenState, gamesState, gameState, game)
}

/**
 * The card of the current phrase: tapping it opens both sides, and once they are open goes on to
 * the next phrase (the action QuestionViewModel's card click runs, ActionHandler 7).
 */
@Composable
public fun TrainingCard(viewModel: QuestionViewModel, state: TrainingCardsViewState, score: ScoreViewState, modifier: Modifier) {
    val phrase = state.currentPhrase ?: return
    val onCardClick = ActionHandler(0, viewModel, QuestionViewModel::class.java, "onCardClick", "onCardClick()V", 0, 7)
    Box(modifier) {
        translationCard(phrase, state.currentTranslationDirection, state.bothCardsOpened, state.showImage, state.count) {
            onCardClick.invoke()
        }
    }
}

/**
 * The controls under the card: the translation direction (tapping it goes on to the next one,
 * Mixed, StudyToNative, NativeToStudy, and asks a new phrase: ActionHandler 6) and Continue,
 * which does what a tap on the card does.
 */
@Composable
public fun TrainingControls(viewModel: QuestionViewModel, state: TrainingCardsViewState, modifier: Modifier) {
    val onDirectionClick = ActionHandler(0, viewModel, QuestionViewModel::class.java, "onDirectionClick", "onDirectionClick()V", 0, 6)
    val onCardClick = ActionHandler(0, viewModel, QuestionViewModel::class.java, "onCardClick", "onCardClick()V", 0, 7)
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onDirectionClick.invoke() }) {
            Text(state.translationDirection.name)
        }
        Button(onClick = { onCardClick.invoke() }) {
            Text(stringResource(R.string.action_continue))
        }
    }
}

@Composable
@JvmName("PhraseImage")
public fun cardMedia(phrase: Phrase, translationDirection: TranslationDirection, revealed: Boolean, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // Until the card is revealed, the picture would give the answer away.
        if (!revealed && translationDirection != TranslationDirection.NativeToStudy) {
            Icon(
                PlaceholderIcons.hiddenPhraseIcon(),
                null,
                Modifier.fillMaxHeight(0.25f).aspectRatio(2.0f),
                ThemeColorsKt.correctColor
            )
        } else {
            val painter = rememberAsyncImagePainter(CacheUtils.imageUrl(phrase))
            Image(
                painter,
                null,
                Modifier.fillMaxHeight(0.25f).aspectRatio(2.0f),
                contentScale = ContentScale.b
            )
        }
    }
}

@Composable
public fun cardPair(studyText: PhraseString, nativeText: PhraseString, translationDirection: TranslationDirection, revealed: Boolean, modifier: Modifier) {
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The side being asked is hidden until reveal. StudyToNative shows the study phrase and
        // hides the native one; every other direction does the reverse. The study phrase always
        // goes through phraseAndNote, so its note appears once that phrase is visible.
        if (translationDirection == TranslationDirection.StudyToNative) {
            phraseAndNote(studyText, false)
            phraseText(nativeText, !revealed)
        } else {
            phraseText(nativeText, false)
            phraseAndNote(studyText, !revealed)
        }
    }
}

internal fun buildBackspaceIcon(): ImageVector {
    backspaceIcon?.let { return it }
    // The 24 x 24 viewport maps one unit to 1 dp at the 24 dp size.
    val builder = ImageVector.Builder("Filled.Backspace", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
    val solid = SolidColor(Color.Black)
    val path = PathBuilder().moveTo(22.0f, 3.0f)
    path.lineTo(7.0f, 3.0f)
    path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
    path.lineTo(0.0f, 12.0f)
    path.lineToRelative(5.41f, 8.11f)
    path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
    path.horizontalLineToRelative(15.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(24.0f, 5.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    // The second subpath is the cross drawn inside the outline closed above.
    path.moveTo(19.0f, 15.59f)
    path.lineTo(17.59f, 17.0f)
    path.lineTo(14.0f, 13.41f)
    path.lineTo(10.41f, 17.0f)
    path.lineTo(9.0f, 15.59f)
    path.lineTo(12.59f, 12.0f)
    path.lineTo(9.0f, 8.41f)
    path.lineTo(10.41f, 7.0f)
    path.lineTo(14.0f, 10.59f)
    path.lineTo(17.59f, 7.0f)
    path.lineTo(19.0f, 8.41f)
    path.lineTo(15.41f, 12.0f)
    path.lineTo(19.0f, 15.59f)
    path.close()
    builder.addPath(path.nodes, PathFillType.NonZero, fill = solid)
    backspaceIcon = builder.build()
    // The value was assigned on the line above, so the non-null assertion cannot fail here.
    return backspaceIcon!!
}
