@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * Stand-in: Compose's RoundedCornerShape functions and CircleShape, as Kotlin code calls them; the shapes are the
 * r0.e objects the app's Java makes (r0.f_2).
 */

fun RoundedCornerShape(size: Dp): Shape = r0.f_2.a(size.value)

fun RoundedCornerShape(percent: Int): Shape = r0.f_2.a(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): Shape =
    r0.f_2.corners(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, 0)

val CircleShape: Shape get() = r0.f_2.a
