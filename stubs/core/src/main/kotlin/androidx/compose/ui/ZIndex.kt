@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

/** Stand-in: Modifier.zIndex (drawing order only: the chain is kept). */
fun Modifier.zIndex(zIndex: Float): Modifier = this
