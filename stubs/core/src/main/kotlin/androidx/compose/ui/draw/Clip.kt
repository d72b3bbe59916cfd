@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Stand-in: Modifier.clip (clipping only draws: the chain is kept). */
fun Modifier.clip(shape: Shape): Modifier = this

/** Stand-in: Modifier.alpha (alpha only draws: the chain is kept). */
fun Modifier.alpha(alpha: Float): Modifier = this
