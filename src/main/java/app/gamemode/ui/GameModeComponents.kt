/*
 * Builds the game-mode selection screen with Jetpack Compose. GameModeScreen collects the view
 * model's UI state, shows a dialog while the state asks for one, and stacks a top bar, a header
 * card for the loaded game and a grid of mode items. A single Animatable created in GameModeScreen
 * is handed to both the header and the grid, and animateSpin drives that shared angle from a
 * coroutine. Padding, spacing and column count follow the window width size class.
 */
@file:JvmName("GameModeComponents")

package app.gamemode.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AllInclusive
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import app.icons.Lesson as Game
import app.icons.StarTable.starColor as modeColor
import app.ui.GameSelectionScreenViewModel as GameModeViewModel
import app.theme.Background
import app.theme.Primary
import app.theme.appTextStyle
import app.theme.elevatedColor
import app.ui.window.widthSizeClass

/**
 * Round mode badge: an infinity icon for mode 1, otherwise the "10" label,
 * rotated by [angleAnim].
 */
@Composable
@JvmName("RotatingModeIcon")
fun ModeIcon(
    mode: Int,
    angleAnim: Animatable<Float, AnimationVector1D>,
    size: Dp,
    color: Color,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // clip comes before background so the fill is circular, and the rotation layer sits after it
    // so the icon or label turns with the badge; with no onClick the clickable is disabled rather
    // than omitted.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(color)
            .graphicsLayer { rotationZ = angleAnim.value }
            .clickable(enabled = onClick != null) { onClick?.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        // Only mode 1 gets the infinity icon; every other value, including 0 or negatives, shows
        // the text label.
        if (mode == 1) {
            Icon(
                imageVector = Icons.Filled.AllInclusive,
                contentDescription = null,
                modifier = Modifier.size(0.75f * size),
                tint = Color.White,
            )
        } else {
            // The label is 60% of the badge diameter converted through the current density, so a
            // 40.dp badge at font scale 1 gets 24.sp text, while the icon above would be 30.dp.
            val fontSize = with(LocalDensity.current) { (0.6f * size).toSp() }
            Text(
                text = "10",
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = appTextStyle(fontSize, FontWeight.Bold, Color.White),
            )
        }
    }
}

/**
 * A clickable surface filled with the color that modeColor returns for this mode; the badge, count
 * and spin all come from ModeChipContent.
 */
@Composable
@JvmName("GameModeItem")
fun ModeChip(
    mode: Int,
    onClick: () -> Unit,
    count: Int,
    angleAnim: Animatable<Float, AnimationVector1D>,
) {
    Surface(
        modifier = Modifier.clickable { onClick() },
        color = Color(modeColor(mode)),
        elevation = AppBarDefaults.BottomAppBarElevation,
    ) {
        ModeChipContent(mode, count, angleAnim)
    }
}

/** Header card under the top bar; shows nothing while no game is loaded. */
@Composable
@JvmName("ModeItemsRow")
fun GameModeHeader(
    game: Game?,
    gameMode: Int,
    onStartClick: (Game) -> Unit,
    onSettingsClick: (Game) -> Unit,
    onModeClick: () -> Unit,
    angleAnim: Animatable<Float, AnimationVector1D>,
) {
    // Returning before rememberCoroutineScope means the scope exists only while a game is present,
    // and it is cancelled when game turns null and the call leaves composition.
    if (game == null) {
        return
    }
    val scope = rememberCoroutineScope()
    // points is passed on as the target and the phrase count as the total, together with the
    // scope, to GameModeHeaderContent.
    val target = game.points
    val total = game.phrases.size
    Card(
        shape = RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp),
        elevation = AppBarDefaults.TopAppBarElevation,
    ) {
        GameModeHeaderContent(gameMode, angleAnim, target, onSettingsClick, game, scope, onModeClick, total, onStartClick)
    }
}

@Composable
fun ModeActionButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // Icon and text share Primary, over a background of Primary at 20% alpha.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .clip(RoundedCornerShape(4.dp))
            .background(Primary.copy(alpha = 0.2f))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Primary,
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp),
            textAlign = TextAlign.Center,
            style = appTextStyle(14.sp, FontWeight.Medium, Primary),
        )
    }
}

@Composable
fun GameModeScreen(
    viewModel: GameModeViewModel,
    navController: NavController,
) {
    // collectAsState recomposes on each emission; the lambdas below read uiState.value when they
    // run, so the dialog title shows the latest state.
    val uiState = viewModel.uiState.collectAsState()
    // remember keeps one Animatable across recompositions, starting at 0 degrees, so the header
    // and grid items share the same rotation.
    val angleAnim = remember { Animatable(0f) }

    // The dialog exists only while showDialog is true; dismissing it goes to the view model, which
    // decides whether the flag clears.
    if (uiState.value.showDialog) {
        AlertDialog(
            onDismissRequest = viewModel::onDialogDismiss,
            confirmButton = { DialogConfirmButton(viewModel) },
            title = { DialogTitle(uiState.value) },
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // zIndex(1f) draws the bar over the header card; its own elevation is 0, and its color is
        // derived from Background and the top-bar elevation.
        TopAppBar(
            title = { GameModeTitle() },
            modifier = Modifier.zIndex(1f),
            navigationIcon = { GameModeNavigationIcon(viewModel, navController) },
            backgroundColor = elevatedColor(Background, AppBarDefaults.TopAppBarElevation),
            elevation = 0.dp,
        )
        // onStartClick and onSettingsClick are called here with the NavController to produce
        // handlers, so they are re-evaluated on every recomposition.
        GameModeHeader(
            game = viewModel.game,
            gameMode = uiState.value.gameMode,
            onStartClick = viewModel.onStartClick(navController),
            onSettingsClick = viewModel.onSettingsClick(navController),
            onModeClick = viewModel.onGameModeClick,
            angleAnim = angleAnim,
        )
        // Compact screens get tight padding, wider ones extra side margins; expanded ones show four columns.
        val contentPadding = if (widthSizeClass == WindowWidthSizeClass.Compact) {
            PaddingValues(8.dp)
        } else {
            PaddingValues(start = 64.dp, top = 16.dp, end = 64.dp, bottom = 16.dp)
        }
        // Rows and columns both use gridSpacing, so the gaps are equal in both directions.
        LazyVerticalGrid(
            columns = GridCells.Fixed(if (widthSizeClass == WindowWidthSizeClass.Expanded) 4 else 2),
            modifier = Modifier.fillMaxWidth(),
            contentPadding = contentPadding,
            verticalArrangement = gridSpacing(),
            horizontalArrangement = gridSpacing(),
        ) {
            gameModeItems(angleAnim, uiState, viewModel, navController)
        }
    }
}

/** Resets the badge and then spins it endlessly. */
@JvmName("collect")
suspend fun animateSpin(angleAnim: Animatable<Float, AnimationVector1D>) {
    // stop cancels any running spin so this call becomes the only animation, and snapTo resets the
    // angle.
    angleAnim.stop()
    angleAnim.snapTo(0f)
    // After the snap the value is 0, so the target is 360 and each 300 ms linear turn restarts
    // from 0; being infinite, this call suspends until its coroutine is cancelled.
    angleAnim.animateTo(
        targetValue = if (angleAnim.value == 0f) 360f else 0f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 300, easing = LinearEasing)),
    )
}

/**
 * Compact widths get 8.dp gaps and all others 16.dp; the returned arrangement works as both
 * vertical and horizontal spacing.
 */
fun gridSpacing(): Arrangement.HorizontalOrVertical =
    if (widthSizeClass == WindowWidthSizeClass.Compact) Arrangement.spacedBy(8.dp) else Arrangement.spacedBy(16.dp)

/**
 * Yields null when the key is absent instead of failing, by supplying null as the fallback.
 */
fun <T> SemanticsConfiguration.getValueOrNull(key: SemanticsPropertyKey<T>): T? =
    getOrElseNullable(key) { null }
