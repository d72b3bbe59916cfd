@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Stand-in: Compose's Image(painter, ...): an image node of the recorded screen, told by its content description. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // alignment and colorFilter never reach this call in this stub, unlike Compose's Image, which
    // applies both.
    w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, currentComposer, 0, 0)
}
