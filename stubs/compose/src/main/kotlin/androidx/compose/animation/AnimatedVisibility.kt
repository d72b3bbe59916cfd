package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stand-in: Compose animation's AnimatedVisibility: the content composes while visible and goes at once when not
 * (see stubs.anim.Visibility).
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn().a(expandIn()),
    exit: ExitTransition = shrinkOut().a(fadeOut()),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    androidx.compose.animation.a_2.c(visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
}
