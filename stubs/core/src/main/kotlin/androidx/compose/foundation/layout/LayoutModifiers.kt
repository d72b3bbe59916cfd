@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * Stand-in: Compose's padding, size and offset modifiers and PaddingValues, as Kotlin code calls them. The stand-in
 * lays nothing out, so the modifiers leave the chain as it is.
 */

fun Modifier.padding(all: Dp): Modifier = this

/**
 * Every modifier in this file returns the chain unchanged, unlike Compose's, which add a layout
 * element that pads, sizes or offsets the content, and negative padding is accepted where
 * Compose's throws.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

/** Stand-in: PaddingValues(all). */
fun PaddingValues(all: Dp): PaddingValues = l0.K_2(all.value, all.value, all.value, all.value)

/** Stand-in: PaddingValues(horizontal, vertical). */
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    l0.K_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** Stand-in: PaddingValues(start, top, end, bottom). */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    l0.K_2(start.value, top.value, end.value, bottom.value)
