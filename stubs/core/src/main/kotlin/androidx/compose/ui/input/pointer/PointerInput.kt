package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** Stand-in: Compose UI's PointerInputScope (the receiver of a pointerInput block; also h1.D_2). */
interface PointerInputScope : h1.D_2

/** Stand-in: Compose UI's Modifier.pointerInput: there is no touch input here; h1.x_2 runs the block once with a stubs.ui.TapProbe (tap, long-press and drag targets). */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    h1.x_2.a(this, key1, block)

/**
 * key2 is ignored, while Compose restarts the block when either key changes.
 */
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    h1.x_2.a(this, key1, block)
