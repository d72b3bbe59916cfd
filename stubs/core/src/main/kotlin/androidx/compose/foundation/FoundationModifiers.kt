@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/*
 * Stand-in: Compose's background, border and clickable modifiers, as Kotlin code calls them. Backgrounds and
 * borders only draw (the chain is kept); clickable adds a click element, so its layout is a tap target.
 */

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

/**
 * background and border return the chain unchanged in this stub, where Compose's add a drawing
 * element.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = stubs.ui.Mods.click(this, onClick, onClickLabel, enabled, null) as Modifier

/**
 * interactionSource, indication and role are ignored in this stub.
 */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = stubs.ui.Mods.click(this, onClick, onClickLabel, enabled, null) as Modifier
